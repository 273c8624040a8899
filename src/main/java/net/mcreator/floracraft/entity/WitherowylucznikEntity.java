/*
 * A hostile mob that adds nothing to Monster. Its constructor matches the entity-type factory
 * shape, and createAttributes returns the unchanged monster attribute builder for registration.
 */
package net.mcreator.floracraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherowylucznikEntity extends Monster {
	public WitherowylucznikEntity(EntityType<WitherowylucznikEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
