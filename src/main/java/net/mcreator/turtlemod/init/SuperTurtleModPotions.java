/*
 * Registers the single potion potion_of_turtle_power under the super_turtle namespace. Its
 * supplier builds a Potion carrying six effect instances, and it runs only during potion
 * registration.
 */
package net.mcreator.turtlemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperTurtleModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "super_turtle");
	/**
	 * Durations are in ticks at 20 per second, so 3600 lasts three minutes and 300 lasts fifteen
	 * seconds. Amplifiers count from zero, so 3 is level four and 10 is level eleven. Each
	 * false/true pair marks the effect as not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> POTION_OF_TURTLE_POWER = REGISTRY.register("potion_of_turtle_power",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19604_, 300, 2, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 10, false, true)));
}
