// Stand-in for Minecraft's Particle, written for this project: a particle's settings and age; it is not drawn or moved.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	/** xd, yd, zd: velocity */
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	/** hasPhysics */
	protected boolean f_107219_;
	/** removed */
	protected boolean f_107220_;
	/** random */
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected final RandomSource random = f_107223_;
	/** age */
	protected int f_107224_;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	/** oRoll, roll */
	protected float f_107204_;
	protected float f_107231_;
	private float width = 0.6F;
	private float height = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	protected void setSize(float width, float height) {
		m_107250_(width, height);
	}

	/** NeoForge's name of m_5989_. */
	public void tick() {
		m_5989_();
	}

	/** tick: the particle ages one tick and is removed once its age reaches its lifetime. */
	public void m_5989_() {
		if (++f_107224_ >= f_107225_)
			f_107220_ = true;
	}

	/** getRenderType: each particle overrides this or getRenderType(), whichever name its version uses. */
	public ParticleRenderType m_7556_() {
		return getRenderType();
	}

	public ParticleRenderType getRenderType() {
		return m_7556_();
	}

	/** getLightColor: no light is computed here, so the particle is dark unless it says otherwise. */
	public int m_6355_(float partialTick) {
		return 0;
	}
}
