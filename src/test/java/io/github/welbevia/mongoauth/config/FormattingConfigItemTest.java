/*
 * Checks that a FormattingConfigItem reads a formatting name in any letter case, then writes and
 * reports it in lower case, and accepts only the formatting enum as its type.
 */
package io.github.welbevia.mongoauth.config;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.class_124;

import org.junit.Test;

import static org.junit.Assert.*;

public class FormattingConfigItemTest {

	@Test
	public void loadsAnyCaseAndSavesLowerCase() {
		var item = new FormattingConfigItem("color", class_124.RESET, "");
		item.fromJson(new JsonPrimitive("Dark_Red"));
		JsonObject json = new JsonObject();
		item.toJson(json);
		assertEquals("{\"color\":\"dark_red\"}", json.toString());
		assertEquals("dark_red", item.getCommandValue());
		assertTrue(item.isValidType(class_124.class));
		// A supertype such as Enum is refused, so the type match is exact rather than assignable.
		assertFalse(item.isValidType(Enum.class));
	}
}
