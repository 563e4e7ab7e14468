// Stand-in for Minecraft's EnderMan, written for this project.
package net.minecraft.world.entity.monster;

import java.util.Comparator;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;

public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32545_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 7).m_22268_(Attributes.f_22277_, 64);
	}

	/** Whether the player stares at its eyes, in sight; never when a handler keeps it calm. */
	public boolean m_32534_(Player player) {
		if (ForgeHooks.shouldSuppressEnderManAnger(this, player))
			return false;
		Vec3 look = player.m_20154_();
		Vec3 toEyes = new Vec3(m_20185_() - player.m_20185_(), m_20188_() - player.m_20188_(), m_20189_() - player.m_20189_());
		double distance = toEyes.m_82553_();
		toEyes = toEyes.m_82541_();
		return look.x * toEyes.x + look.y * toEyes.y + look.z * toEyes.z > 1 - 0.025 / distance && player.m_142582_(this);
	}

	/** Each tick it targets the nearest player in range who stares at it. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_() || !m_6084_() || m_5448_() != null)
			return;
		double range = m_21133_(Attributes.f_22277_);
		m_9236_().m_6907_().stream().filter(player -> !player.m_150110_().f_35934_ && m_20280_(player) <= range * range && m_32534_(player))
				.min(Comparator.comparingDouble(this::m_20280_)).ifPresent(this::m_6710_);
	}
}
