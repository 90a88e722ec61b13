package mirevo.svm.tileentities;

import net.minecraft.tileentity.TileEntity;

/**
 * Each colour gets its own empty TileEntity subclass, so every Eternal entry in SVMBlocks passes a
 * distinct class.
 */
public class EternalTE {
	
	/**
	 * These classes are static so the public no-argument constructor needs no outer EternalTE
	 * instance. Minecraft rebuilds saved tile entities through that constructor by reflection.
	 */
	public static class EternalWhite extends TileEntity {

		public EternalWhite() { 
			super();
		}
	}

	public static class EternalOrange extends TileEntity {

		public EternalOrange() { 
			super();
		}
	}

	public static class EternalMagenta extends TileEntity {

		public EternalMagenta() { 
			super();
		}
	}
	
	public static class EternalLightBlue extends TileEntity {

		public EternalLightBlue() { 
			super();
		}
	}

	public static class EternalYellow extends TileEntity {

		public EternalYellow() { 
			super();
		}
	}

	public static class EternalLime extends TileEntity {

		public EternalLime() { 
			super();
		}
	}

	public static class EternalPink extends TileEntity {

		public EternalPink() { 
			super();
		}
	}

	public static class EternalGrey extends TileEntity {

		public EternalGrey() { 
			super();
		}
	}

	public static class EternalSilver extends TileEntity {

		public EternalSilver() { 
			super();
		}
	}

	public static class EternalCyan extends TileEntity {

		public EternalCyan() { 
			super();
		}
	}

	public static class EternalPurple extends TileEntity {

		public EternalPurple() { 
			super();
		}
	}

	public static class EternalBlue extends TileEntity {

		public EternalBlue() { 
			super();
		}
	}

	public static class EternalBrown extends TileEntity {

		public EternalBrown() { 
			super();
		}
	}

	public static class EternalGreen extends TileEntity {

		public EternalGreen() { 
			super();
		}
	}

	public static class EternalRed extends TileEntity {

		public EternalRed() { 
			super();
		}
	}

	public static class EternalBlack extends TileEntity {

		public EternalBlack() { 
			super();
		}
	}

}
