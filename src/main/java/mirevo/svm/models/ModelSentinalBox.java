package mirevo.svm.models;

/**
 * A blank placeholder, see ModelVehicle.
 */
public class ModelSentinalBox extends ModelVehicle {
}
