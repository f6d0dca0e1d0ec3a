// Stand-in for the config library's ConfigItem.
package com.oroarmor.config;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.Consumer;

public abstract class ConfigItem<T> {

	protected final String name;
	protected T value;

	public ConfigItem(String name, T value, String description) {
		this(name, value, description, null);
	}

	/**
	 * The description and callback are dropped here, unlike the library's ConfigItem, which keeps
	 * them.
	 */
	public ConfigItem(String name, T value, String description, Consumer<ConfigItem<T>> changeCallback) {
		this.name = name;
		this.value = value;
	}

	public abstract void fromJson(JsonElement jsonElement);

	public abstract void toJson(JsonObject jsonObject);

	public abstract <T1> boolean isValidType(Class<T1> aClass);

	public abstract String getCommandValue();
}
