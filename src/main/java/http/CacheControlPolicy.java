/*
 * Lists the cache-control choices as an EMF Enumerator, where each constant carries an integer
 * value, a name and a literal, and name and literal are identical here. Three static lookups map
 * input back to a constant: by literal, by name, or by integer value. Each lookup returns null
 * instead of throwing when nothing matches.
 */
package http;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CacheControlPolicy implements Enumerator {

	NONE(0, "none", "none"),

	NO_CACHE(1, "noCache", "noCache"),

	NO_STORE(2, "noStore", "noStore"),

	PUBLIC(3, "public", "public"),

	PRIVATE(4, "private", "private");

	public static final int NONE_VALUE = 0;

	public static final int NO_CACHE_VALUE = 1;

	public static final int NO_STORE_VALUE = 2;

	public static final int PUBLIC_VALUE = 3;

	public static final int PRIVATE_VALUE = 4;

	/**
	 * Array order matches the integer values 0 to 4, and both string lookups scan this array
	 * linearly.
	 */
	private static final CacheControlPolicy[] VALUES_ARRAY =
		new CacheControlPolicy[] {
			NONE,
			NO_CACHE,
			NO_STORE,
			PUBLIC,
			PRIVATE,
		};

	/**
	 * Read-only view, so calls that modify the list throw UnsupportedOperationException.
	 */
	public static final List<CacheControlPolicy> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	
	/**
	 * Compares against toString(), which returns the literal. For example, get("noCache") yields
	 * NO_CACHE, while "NO_CACHE" or null yields null.
	 */
	public static CacheControlPolicy get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CacheControlPolicy result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	
	public static CacheControlPolicy getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CacheControlPolicy result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	
	/**
	 * Switches on the *_VALUE constants, so get(3) gives PUBLIC and get(5) or get(-1) gives null.
	 */
	public static CacheControlPolicy get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case NO_CACHE_VALUE: return NO_CACHE;
			case NO_STORE_VALUE: return NO_STORE;
			case PUBLIC_VALUE: return PUBLIC;
			case PRIVATE_VALUE: return PRIVATE;
		}
		return null;
	}

	
	private final int value;

	
	private final String name;

	
	private final String literal;

	
	private CacheControlPolicy(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	
	public int getValue() {
	  return value;
	}

	
	public String getName() {
	  return name;
	}

	
	public String getLiteral() {
	  return literal;
	}

	
	@Override
	public String toString() {
		return literal;
	}
	
}
