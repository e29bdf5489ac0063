// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase field_70192_c;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	/** Starts at the thrower's eyes, flying the way it looks at speed 1.5. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		field_70192_c = thrower;
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		Vec3 look = thrower.func_70040_Z();
		field_70159_w = look.field_72450_a * 1.5D;
		field_70181_x = look.field_72448_b * 1.5D;
		field_70179_y = look.field_72449_c * 1.5D;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	public EntityLivingBase func_85052_h() {
		return field_70192_c;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	/** One step along its motion, walked in tenths: the first living entity (not the thrower) or non-air block met is hit. */
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int i = 1; i <= 10; i++) {
			double x = field_70165_t + field_70159_w * i / 10, y = field_70163_u + field_70181_x * i / 10, z = field_70161_v + field_70179_y * i / 10;
			MovingObjectPosition hit = null;
			for (Entity entity : field_70170_p.func_72839_b(this, AxisAlignedBB.func_72330_a(x - 0.25D, y - 0.25D, z - 0.25D, x + 0.25D, y + 0.25D, z + 0.25D))) {
				if (entity instanceof EntityLivingBase && entity != field_70192_c) {
					hit = new MovingObjectPosition(entity);
				}
			}
			int bx = MathHelper.func_76128_c(x), by = MathHelper.func_76128_c(y), bz = MathHelper.func_76128_c(z);
			if (hit == null && !field_70170_p.func_147437_c(bx, by, bz)) {
				hit = new MovingObjectPosition(bx, by, bz, 1, Vec3.func_72443_a(x, y, z));
			}
			if (hit != null) {
				func_70184_a(hit);
				break;
			}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70181_x -= func_70185_h();
	}
}
