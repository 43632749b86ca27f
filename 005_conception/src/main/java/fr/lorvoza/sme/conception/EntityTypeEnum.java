/*
 * An EMF enumerator for an entity type with two constants, None as 0 and Operator as 1, each
 * holding an int value, a name and a literal that are equal here. Three static lookups find a
 * constant by literal, by name or by int value, and each returns null instead of throwing when
 * nothing matches. VALUES is a read-only list in declaration order.
 */
package fr.lorvoza.sme.conception;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EntityTypeEnum implements Enumerator {
	NONE(0, "None", "None"),
	OPERATOR(1, "Operator", "Operator");
	public static final int NONE_VALUE = 0;
	public static final int OPERATOR_VALUE = 1;
	private static final EntityTypeEnum[] VALUES_ARRAY = new EntityTypeEnum[] { NONE, OPERATOR, };
	public static final List<EntityTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static EntityTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EntityTypeEnum result = VALUES_ARRAY[i];
			// toString returns the literal, so this compares literals; a null or unknown argument
			// matches nothing and gives null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static EntityTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EntityTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static EntityTypeEnum get(int value) {
		// get(1) returns OPERATOR; any value other than 0 or 1 falls through the switch to null.
		switch (value) {
			case NONE_VALUE: return NONE;
			case OPERATOR_VALUE: return OPERATOR;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private EntityTypeEnum(int value, String name, String literal) {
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
