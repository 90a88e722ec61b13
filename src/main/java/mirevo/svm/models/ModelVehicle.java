package mirevo.svm.models;

/**
 * The base of every vehicle model. The models are blank placeholders: their geometry is art that
 * this source lacks, so render() draws nothing until a model overrides it.
 */
public abstract class ModelVehicle {

	public void render() {
	}
}
