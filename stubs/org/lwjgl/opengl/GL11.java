// Stand-in for LWJGL's GL11, for builds and runs without an OpenGL context: it draws nothing and
// records each call, in order, in calls.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {

	public static final List<String> calls = new ArrayList<String>();

	public static void glPushMatrix() {
		calls.add("glPushMatrix");
	}

	public static void glPopMatrix() {
		calls.add("glPopMatrix");
	}

	public static void glTranslated(double x, double y, double z) {
		calls.add("glTranslated(" + x + ", " + y + ", " + z + ")");
	}

	public static void glRotated(double angle, double x, double y, double z) {
		calls.add("glRotated(" + angle + ", " + x + ", " + y + ", " + z + ")");
	}
}
