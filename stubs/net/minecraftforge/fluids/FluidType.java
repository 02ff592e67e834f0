// Stand-in for the loader's FluidType: a fluid's kind, made from its properties (density, viscosity and light matter to the game's physics and rendering, which are not run).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			return this;
		}
	}
}
