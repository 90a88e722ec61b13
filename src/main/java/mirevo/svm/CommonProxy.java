package mirevo.svm;

/**
 * The server side draws nothing, so it binds no renderer.
 */
public class CommonProxy {

	public void registerRenderers() {
	}
}
