// Stand-in for the game client's ConfigManager: keeps settings by group and key, and hands out
// a settings interface whose methods read them, falling back to each item's default.
package net.runelite.client.config;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ConfigManager
{
	private final Map<String, String> values = new HashMap<>();

	public void setConfiguration(String group, String key, String value)
	{
		values.put(group + "." + key, value);
	}

	@SuppressWarnings("unchecked")
	public <T extends Config> T getConfig(Class<T> type)
	{
		String group = type.getAnnotation(ConfigGroup.class).value();
		InvocationHandler handler = (proxy, method, args) ->
		{
			ConfigItem item = method.getAnnotation(ConfigItem.class);
			String value = item == null ? null : values.get(group + "." + item.keyName());
			if (value == null)
			{
				return InvocationHandler.invokeDefault(proxy, method, args);
			}
			return method.getReturnType() == boolean.class ? (Object) Boolean.parseBoolean(value) : value;
		};
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
	}
}
