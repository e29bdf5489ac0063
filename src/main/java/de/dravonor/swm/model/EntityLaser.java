package de.dravonor.swm.model;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The shot of the blaster rifle: flies straight and hurts the first living thing it hits
 */
public class EntityLaser extends EntityThrowable {

	public EntityLaser(World world) {
		super(world);
	}

	public EntityLaser(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}

	@Override
	protected float func_70185_h() {
		return 0.0F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 6.0F);
		}

		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}
}
