package mirevo.svm.models;

/**
 * A blank placeholder, see ModelVehicle.
 */
public class ModelFocus2 extends ModelVehicle {
}
