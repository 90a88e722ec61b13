package mirevo.svm.models;

/**
 * A blank placeholder, see ModelVehicle.
 */
public class ModelRachet extends ModelVehicle {
}
