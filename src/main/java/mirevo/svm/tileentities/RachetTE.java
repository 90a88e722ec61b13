/*
 * Holds sixteen nested TileEntity subclasses, one per dye colour, which SVMBlocks pairs with the
 * Rachet block names. None adds fields or behaviour, and each constructor only calls super(), so
 * the classes differ only by type.
 */
package mirevo.svm.tileentities;

import net.minecraft.tileentity.TileEntity;

/**
 * The outer class has no members of its own and acts only as a namespace, and every nested class
 * is static, so it can be created without an outer instance.
 */
public class RachetTE {
	
	/**
	 * Each sibling below repeats this exact shape, a public no-argument constructor calling
	 * super(), with only the colour in the name changing.
	 */
	public static class RachetWhite extends TileEntity {

		public RachetWhite() { 
			super();
		}
	}

	public static class RachetOrange extends TileEntity {

		public RachetOrange() { 
			super();
		}
	}

	public static class RachetMagenta extends TileEntity {

		public RachetMagenta() { 
			super();
		}
	}
	
	public static class RachetLightBlue extends TileEntity {

		public RachetLightBlue() { 
			super();
		}
	}

	public static class RachetYellow extends TileEntity {

		public RachetYellow() { 
			super();
		}
	}

	public static class RachetLime extends TileEntity {

		public RachetLime() { 
			super();
		}
	}

	public static class RachetPink extends TileEntity {

		public RachetPink() { 
			super();
		}
	}

	public static class RachetGrey extends TileEntity {

		public RachetGrey() { 
			super();
		}
	}

	public static class RachetSilver extends TileEntity {

		public RachetSilver() { 
			super();
		}
	}

	public static class RachetCyan extends TileEntity {

		public RachetCyan() { 
			super();
		}
	}

	public static class RachetPurple extends TileEntity {

		public RachetPurple() { 
			super();
		}
	}

	public static class RachetBlue extends TileEntity {

		public RachetBlue() { 
			super();
		}
	}

	public static class RachetBrown extends TileEntity {

		public RachetBrown() { 
			super();
		}
	}

	public static class RachetGreen extends TileEntity {

		public RachetGreen() { 
			super();
		}
	}

	public static class RachetRed extends TileEntity {

		public RachetRed() { 
			super();
		}
	}

	public static class RachetBlack extends TileEntity {

		public RachetBlack() { 
			super();
		}
	}

}
