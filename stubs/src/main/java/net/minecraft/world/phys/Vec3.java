// Stand-in for Minecraft's Vec3, written for this project: an immutable point or motion in the world.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

/**
 * Unlike Minecraft, equals compares with == rather than Double.compare, so NaN never equals itself
 * and 0.0 equals -0.0, and toString rounds to two decimals instead of printing full values.
 */
public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);

	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;
	/** The readable names of the same three coordinates (a Vec3 never changes). */
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = this.x = x;
		this.f_82480_ = this.y = y;
		this.f_82481_ = this.z = z;
	}

	public static Vec3 m_82539_(Vec3i pos) {
		return new Vec3(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
	}

	public double m_7096_() {
		return x;
	}

	public double m_7098_() {
		return y;
	}

	public double m_7094_() {
		return z;
	}

	public Vec3 m_82520_(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	public Vec3 m_82549_(Vec3 other) {
		return m_82520_(other.x, other.y, other.z);
	}

	public Vec3 m_82546_(Vec3 other) {
		return m_82520_(-other.x, -other.y, -other.z);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(x * factor, y * factor, z * factor);
	}

	public double m_82553_() {
		return Math.sqrt(x * x + y * y + z * z);
	}

	public Vec3 m_82541_() {
		double length = m_82553_();
		return length < 1.0E-4 ? f_82478_ : new Vec3(x / length, y / length, z / length);
	}

	public double m_82557_(Vec3 other) {
		double dx = other.x - x, dy = other.y - y, dz = other.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3 v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(x) * 961 + Double.hashCode(y) * 31 + Double.hashCode(z);
	}

	@Override
	public String toString() {
		return String.format("(%.2f, %.2f, %.2f)", x, y, z);
	}
}
