/*
 * An EMF enumerator for an interaction type with three constants, None as 0, Cooperation as 1 and
 * BlindInteraction as 2, each holding an int value, a name and a literal. The name and literal are
 * the same string for every constant, so the literal lookup and the name lookup find the same
 * constant. Every lookup returns null instead of throwing when nothing matches, and VALUES is a
 * read-only list in declaration order.
 */
package fr.lorvoza.sme.conception;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum InteractionTypeEnum implements Enumerator {
	NONE(0, "None", "None"),
	COOPERATION(1, "Cooperation", "Cooperation"),
	BLIND_INTERACTION(2, "BlindInteraction", "BlindInteraction");
	public static final int NONE_VALUE = 0;
	public static final int COOPERATION_VALUE = 1;
	public static final int BLIND_INTERACTION_VALUE = 2;
	private static final InteractionTypeEnum[] VALUES_ARRAY = new InteractionTypeEnum[] { NONE, COOPERATION, BLIND_INTERACTION, };
	public static final List<InteractionTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static InteractionTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InteractionTypeEnum result = VALUES_ARRAY[i];
			// Compares against the literal that toString returns; for example "BlindInteraction"
			// gives BLIND_INTERACTION, while null or a different case gives null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static InteractionTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InteractionTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static InteractionTypeEnum get(int value) {
		// get(2) returns BLIND_INTERACTION; any value outside 0 to 2 falls through the switch to
		// null.
		switch (value) {
			case NONE_VALUE: return NONE;
			case COOPERATION_VALUE: return COOPERATION;
			case BLIND_INTERACTION_VALUE: return BLIND_INTERACTION;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private InteractionTypeEnum(int value, String name, String literal) {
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
