package mirevo.svm.models;

/**
 * A blank placeholder, see ModelVehicle.
 */
public class ModelC4 extends ModelVehicle {
}
