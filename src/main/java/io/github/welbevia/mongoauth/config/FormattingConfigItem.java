/*
 * Holds a class_124 value as a config item: JSON input is upper-cased and looked up with
 * class_124.valueOf, while JSON output and the command value both come from method_537.
 */
package io.github.welbevia.mongoauth.config;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.oroarmor.config.ConfigItem;

import java.util.Locale;
import java.util.function.Consumer;

import net.minecraft.class_124;

import org.jetbrains.annotations.Nullable;

public class FormattingConfigItem extends ConfigItem<class_124> {

	public FormattingConfigItem(String name, class_124 value, String description) {
		super(name, value, description);
	}

	public FormattingConfigItem(String name, class_124 value, String description, @Nullable Consumer<ConfigItem<class_124>> changeCallback) {
		super(name, value, description, changeCallback);
	}

	@Override
	public void fromJson(JsonElement jsonElement) {
		// Locale.ROOT keeps the upper-casing independent of the default locale, so "red" becomes
		// "RED" everywhere; any failure is left to getAsString and valueOf.
		value = class_124.valueOf(jsonElement.getAsString().toUpperCase(Locale.ROOT));
	}

	@Override
	public void toJson(JsonObject jsonObject) {
		jsonObject.addProperty(name, value.method_537());
	}

	@Override
	public <T1> boolean isValidType(Class<T1> aClass) {
		// Only the exact class_124 class matches, because == on Class objects rejects subclasses.
		return aClass == class_124.class;
	}

	@Override
	public String getCommandValue() {
		return value.method_537();
	}
}
