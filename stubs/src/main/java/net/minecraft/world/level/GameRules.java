// Minecraft/Forge stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		return new Key<>(name, type);
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		// Creates a rule's value on its first lookup; the real class builds every registered rule
		// when it is constructed.
		return (T) this.rules.computeIfAbsent(key, k -> key.type().get());
	}

	public int m_46215_(Key<IntegerValue> key) {
		return this.getRule(key).value;
	}

	public record Key<T>(String id, Supplier<T> type) {
	}

	public enum Category {
		MISC
	}

	public static class IntegerValue {
		public int value;

		public static Supplier<IntegerValue> m_46312_(int defaultValue) {
			return () -> {
				IntegerValue rule = new IntegerValue();
				rule.value = defaultValue;
				return rule;
			};
		}
	}
}
