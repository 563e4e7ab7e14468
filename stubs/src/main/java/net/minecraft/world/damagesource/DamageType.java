// Stand-in for Minecraft's DamageType, written for this project: a kind of damage, with how armour, resistance and fire resistance treat it.
package net.minecraft.world.damagesource;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class DamageType {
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

	/** A damage type of a data pack (data/<ns>/damage_type/<path>.json on the class path, read with Gson: its message_id), or null when there is no such file. */
	static DamageType fromData(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/damage_type/" + id.getPath() + ".json";
		try (InputStream in = DamageType.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			return new DamageType(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get("message_id").getAsString(), false, false, false);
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
