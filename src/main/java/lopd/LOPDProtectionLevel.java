/*
 * A three-constant enumeration with values 0, 1 and 2, where each constant's name and literal are
 * the same string, so the literal and name lookups agree. Every lookup yields null rather than
 * throwing when nothing matches.
 */
package lopd;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LOPDProtectionLevel implements Enumerator {
	ALTO(0, "ALTO", "ALTO"),

	MEDIO(1, "MEDIO", "MEDIO"),

	BAJO(2, "BAJO", "BAJO");

	public static final int ALTO_VALUE = 0;

	public static final int MEDIO_VALUE = 1;

	public static final int BAJO_VALUE = 2;

	/**
	 * The order matches the integer values and drives the linear scans below.
	 */
	private static final LOPDProtectionLevel[] VALUES_ARRAY =
		new LOPDProtectionLevel[] {
			ALTO,
			MEDIO,
			BAJO,
		};

	public static final List<LOPDProtectionLevel> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	// Returns null for an unknown literal.
	public static LOPDProtectionLevel get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LOPDProtectionLevel result = VALUES_ARRAY[i];
			// The comparison is on toString, which is the literal, and it is case-sensitive:
			// get("MEDIO") returns MEDIO, while "medio" matches nothing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LOPDProtectionLevel getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LOPDProtectionLevel result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A direct switch on the value constants, so get(3) or any negative value returns null.
	 */
	public static LOPDProtectionLevel get(int value) {
		switch (value) {
			case ALTO_VALUE: return ALTO;
			case MEDIO_VALUE: return MEDIO;
			case BAJO_VALUE: return BAJO;
		}
		return null;
	}

	/**
	 * Fixed per constant at construction; getValue exposes it to code that uses the Enumerator
	 * interface.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private LOPDProtectionLevel(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
	  return value;
	}

	@Override
	public String getName() {
	  return name;
	}

	@Override
	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //LOPDProtectionLevel
