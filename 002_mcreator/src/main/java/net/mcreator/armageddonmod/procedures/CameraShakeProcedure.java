/*
 * Jolts a server player's view by one of five fixed yaw and pitch offsets chosen at random, and
 * returns the same entity, or null for null input.
 */
package net.mcreator.armageddonmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CameraShakeProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		if (entity instanceof ServerPlayer _ent) {
			final float[] yr = {entity.getYRot()};
			final float[] xr = {entity.getXRot()};
			float[][] shakeTable = new float[][]{{1, 1}, {-2, -2}, {1, 1}, {1, -1}, {0, 1}};
			int seq = (int) (Math.random() * shakeTable.length);
			yr[0] = yr[0] + shakeTable[seq][0];
			xr[0] = xr[0] + shakeTable[seq][1];
			_ent.setYRot(yr[0]);
			_ent.setXRot(xr[0]);
			// Copying into the previous rotations makes the jump instant instead of interpolated.
			_ent.yRotO = _ent.getYRot();
			_ent.xRotO = _ent.getXRot();
		}
		return entity;
	}
}
