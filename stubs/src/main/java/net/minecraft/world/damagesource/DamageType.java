// Stand-in for Minecraft's DamageType, written for this project: a kind of damage, with how armour, resistance and fire resistance treat it.
package net.minecraft.world.damagesource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public class DamageType {
	private static final Pattern MESSAGE_ID = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"");

	private final String msgId;
	private final boolean bypassesArmor;
	private final boolean bypassesResistance;
	private final boolean fire;

	public DamageType(String msgId, boolean bypassesArmor, boolean bypassesResistance, boolean fire) {
		this.msgId = msgId;
		this.bypassesArmor = bypassesArmor;
		this.bypassesResistance = bypassesResistance;
		this.fire = fire;
	}

	/** A damage type of a data pack (data/<ns>/damage_type/<path>.json on the class path), or null when there is no such file. */
	static DamageType fromData(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/damage_type/" + id.getPath() + ".json";
		try (InputStream in = DamageType.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			Matcher matcher = MESSAGE_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return new DamageType(matcher.find() ? matcher.group(1) : id.getPath(), false, false, false);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	public String msgId() {
		return msgId;
	}

	public boolean bypassesArmor() {
		return bypassesArmor;
	}

	public boolean bypassesResistance() {
		return bypassesResistance;
	}

	public boolean isFire() {
		return fire;
	}
}
