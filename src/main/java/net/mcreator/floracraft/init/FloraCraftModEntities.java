/*
 * Registers the mod's one mob type and its default attributes. The deferred register creates the
 * entity type only when the entity registry event fires, and this class, listening on the mod bus,
 * answers the attribute creation event with the attribute set the entity class builds. A living
 * entity type needs attributes registered this way before it can be spawned.
 */
package net.mcreator.floracraft.init;

import net.mcreator.floracraft.entity.WitherowylucznikEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FloraCraftModEntities {
	/**
	 * Entries are keyed under the flora_craft namespace, so the id below becomes
	 * flora_craft:witherowylucznik.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "flora_craft");
	/**
	 * The entity constructor serves as the factory, and the monster category counts this mob
	 * toward the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitherowylucznikEntity>> WITHEROWYLUCZNIK = REGISTRY.register("witherowylucznik",
			() -> EntityType.Builder.<WitherowylucznikEntity>of(WitherowylucznikEntity::new, MobCategory.MONSTER).build("witherowylucznik"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because the loader fires attribute creation only after the entity
		// registry event has bound this holder.
		event.put(WITHEROWYLUCZNIK.get(), WitherowylucznikEntity.createAttributes().build());
	}
}
