// Stand-in for Minecraft's Entity, written for this project: a thing in a level with a position, motion, rotation, fire and persistent data.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final CompoundTag persistentData = new CompoundTag();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private int remainingFireTicks;
	private boolean noGravity;
	private boolean removed;
	public int f_19797_;
	/** The rotation at the start of the tick. */
	public float yRotO;
	public float xRotO;
	protected final SynchedEntityData f_19804_;
	private ICapabilityProvider capabilities;
	private boolean capabilitiesValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	/** Defines the entity's synced data entries (called once, while the entity is made). */
	protected void m_8097_() {
	}

	/** Forge: a capability attached to the entity (handlers attach them the first time one is asked for). */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		if (capabilities == null)
			capabilities = ForgeEventFactory.gatherCapabilities(this);
		return capabilities.getCapability(capability, side);
	}

	/** Forge: the capabilities answer nothing until revived. */
	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	/** Forge: data the mod keeps on the entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_20192_() {
		return type.m_20680_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.x, pos.y, pos.z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		double horizontal = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** Turns the entity (its feet or its eyes) to look at the point. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double fromY = anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y;
		double dx = target.x - x, dy = target.y - fromY, dz = target.z - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, horizontal)));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
		m_5616_(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	/** The box the entity fills: its type's width around its feet, its height above them. */
	public AABB m_20191_() {
		double half = type.m_20678_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20680_(), z + half);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void m_20254_(int seconds) {
		m_7311_(Math.max(remainingFireTicks, seconds * 20));
	}

	public void igniteForSeconds(float seconds) {
		m_20254_((int) seconds);
	}

	public void m_20095_() {
		m_7311_(0);
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_20069_() {
		return level != null && level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	public boolean m_20077_() {
		return level != null && level.m_8055_(m_20183_()).m_60713_(Blocks.f_49991_);
	}

	/** isShiftKeyDown: no action here makes an entity sneak. */
	public boolean m_6144_() {
		return false;
	}

	public boolean m_6673_(DamageSource source) {
		return removed || source.type().isFire() && m_5825_();
	}

	/** A plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** awardKillScore: this entity killed another (only a player keeps count of it). */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public Component m_7755_() {
		return type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** playSound: a sound heard around the entity. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		m_9236_().m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/** playStepSound: the sound of a step (nothing walks here, so nothing calls it). */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** Takes the entity out of its level. */
	public void m_146870_() {
		removed = true;
		if (level != null)
			level.removeEntity(this);
	}

	/** A message to this entity as a command source (only a player shows it). */
	public void m_213846_(Component message) {
	}

	public void sendSystemMessage(Component message) {
		m_213846_(message);
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** One game tick of the entity. */
	public void m_8119_() {
		m_6075_();
	}

	/** The tick work every entity does: its age, and burning (1 damage a second, unless immune to fire). */
	public void m_6075_() {
		f_19797_++;
		yRotO = yRot;
		xRotO = xRot;
		if (remainingFireTicks > 0 && level != null && !level.m_5776_()) {
			if (m_5825_() || m_20069_())
				remainingFireTicks = 0;
			else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(DamageSource.of(DamageTypes.f_268468_, null, null), 1);
				remainingFireTicks--;
			}
		}
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public Level level() {
		return m_9236_();
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	public float getYRot() {
		return m_146908_();
	}

	public float getXRot() {
		return m_146909_();
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public void setXRot(float xRot) {
		m_146926_(xRot);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public double distanceToSqr(Vec3 pos) {
		return m_20238_(pos);
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public void discard() {
		m_146870_();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + String.format("%.2f", x) + ", y=" + String.format("%.2f", y) + ", z=" + String.format("%.2f", z) + "]";
	}
}
