package mirevo.svm.models;

/**
 * A blank placeholder, see ModelVehicle.
 */
public class ModelFocus1 extends ModelVehicle {
}
