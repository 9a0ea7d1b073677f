/*
 * Builds the marker entity type once, as a static field, and hands it to the registry when the mod
 * event bus fires the entity registry event.
 */
package com.sk.higherworld.init;

import com.sk.higherworld.entity.MarkerEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HigherWorldModEntities {
	/**
	 * It is created through MarkerEntity's constructor, in category MISC, and registered under the
	 * name higher_world:marker.
	 */
	public static final EntityType<MarkerEntity> MARKER = (EntityType<MarkerEntity>) EntityType.Builder.m_20704_(MarkerEntity::new, MobCategory.MISC).m_20712_("marker").setRegistryName("higher_world:marker");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(MARKER);
	}
}
