package mirevo.svm;

import net.minecraft.client.main.Main;

/**
 * Starts the mod once for the whole test run, through the host example's loading code, as the game
 * does: the registrations it makes can be made only once.
 */
final class Started {

	private static boolean started;

	static synchronized void mod() throws Exception {
		if (!started) {
			Main.loadMod("mirevo.svm.SVM");
			started = true;
		}
	}
}
