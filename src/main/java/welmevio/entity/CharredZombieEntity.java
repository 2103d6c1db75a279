/*
 * Zombie subclass with no changes. Its attributes come from the Zombie builder registered in
 * MachinesAndAlloysModEntities.
 */
package welmevio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class CharredZombieEntity extends Zombie {
	public CharredZombieEntity(EntityType<CharredZombieEntity> type, Level world) {
		super(type, world);
	}
}
