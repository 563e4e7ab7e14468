// Stand-in for Minecraft's Piglin, written for this project: each tick it targets the nearest player in sight who wears no gold.
package net.minecraft.world.entity.monster.piglin;

import java.util.Comparator;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Piglin extends Monster {
	public Piglin(EntityType<? extends Piglin> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_34770_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22281_, 5);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_() || !m_6084_() || m_5448_() != null)
			return;
		// The game chooses a piglin's target through its brain and sensors rather than by this
		// per-tick scan.
		m_9236_().m_6907_().stream().filter(player -> !player.m_150110_().f_35934_ && m_20280_(player) <= 16 * 16 && m_142582_(player) && !PiglinAi.m_34808_(player))
				.min(Comparator.comparingDouble(this::m_20280_)).ifPresent(this::m_6710_);
	}
}
