/*
 * The fluid type of the experience fluid, built with default fluid type properties.
 */
package net.mcreator.necessities.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ExperienceFluidFluidType extends FluidType {
	public ExperienceFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
