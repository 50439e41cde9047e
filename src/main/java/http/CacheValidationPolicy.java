/*
 * Defines a two-constant enumeration that plugs into EMF through the Enumerator interface. It can
 * be looked up by literal, by name or by integer value, and each lookup returns null instead of
 * throwing when nothing matches.
 */
package http;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CacheValidationPolicy implements Enumerator {

	MUST_REVALIDATE(0, "mustRevalidate", "mustRevalidate"),

	NONE(1, "none", "none");

	public static final int MUST_REVALIDATE_VALUE = 0;

	public static final int NONE_VALUE = 1;

	/**
	 * The array order matches the integer values, 0 then 1, and both string lookups scan it from
	 * front to back.
	 */
	private static final CacheValidationPolicy[] VALUES_ARRAY =
		new CacheValidationPolicy[] {
			MUST_REVALIDATE,
			NONE,
		};

	public static final List<CacheValidationPolicy> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CacheValidationPolicy get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CacheValidationPolicy result = VALUES_ARRAY[i];
			// Matching goes through toString, which returns the literal, so get("none") yields
			// NONE. A null literal matches nothing and falls through to null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CacheValidationPolicy getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CacheValidationPolicy result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Unlike the scans, this switches on the int constants directly, so get(2) or get(-1) returns
	 * null.
	 */
	public static CacheValidationPolicy get(int value) {
		switch (value) {
			case MUST_REVALIDATE_VALUE: return MUST_REVALIDATE;
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CacheValidationPolicy(int value, String name, String literal) {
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
