// Stand-in for the loader's FluidType: a fluid's density, viscosity and light level.
package net.minecraftforge.fluids;

public class FluidType {
	private final int density, viscosity, lightLevel;

	public FluidType(Properties properties) {
		this.density = properties.density;
		this.viscosity = properties.viscosity;
		this.lightLevel = properties.lightLevel;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public static final class Properties {
		private int density = 1000, viscosity = 1000, lightLevel;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
