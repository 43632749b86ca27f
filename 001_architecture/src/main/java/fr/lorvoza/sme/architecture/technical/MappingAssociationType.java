package fr.lorvoza.sme.architecture.technical;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Mapping Association Type</b></em>',
 * and utility methods for working with them.
 * @see fr.lorvoza.sme.architecture.technical.TechnicalPackage#getMappingAssociationType()
 */
public enum MappingAssociationType implements Enumerator {
	/**
	 * The '<em><b>Simple</b></em>' literal object.
	 * @see #SIMPLE_VALUE
	 */
	SIMPLE(0, "Simple", "Simple"),

	/**
	 * The '<em><b>One To Many</b></em>' literal object.
	 * @see #ONE_TO_MANY_VALUE
	 */
	ONE_TO_MANY(1, "OneToMany", "OneToMany"),

	/**
	 * The '<em><b>Many To One</b></em>' literal object.
	 * @see #MANY_TO_ONE_VALUE
	 */
	MANY_TO_ONE(2, "ManyToOne", "ManyToOne");

	/**
	 * The '<em><b>Simple</b></em>' literal value.
	 * @see #SIMPLE
	 */
	public static final int SIMPLE_VALUE = 0;

	/**
	 * The '<em><b>One To Many</b></em>' literal value.
	 * @see #ONE_TO_MANY
	 */
	public static final int ONE_TO_MANY_VALUE = 1;

	/**
	 * The '<em><b>Many To One</b></em>' literal value.
	 * @see #MANY_TO_ONE
	 */
	public static final int MANY_TO_ONE_VALUE = 2;

	/**
	 * An array of all the '<em><b>Mapping Association Type</b></em>' enumerators.
	 */
	private static final MappingAssociationType[] VALUES_ARRAY =
		new MappingAssociationType[] {
			SIMPLE,
			ONE_TO_MANY,
			MANY_TO_ONE,
		};

	/**
	 * A public read-only list of all the '<em><b>Mapping Association Type</b></em>' enumerators.
	 */
	public static final List<MappingAssociationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Mapping Association Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static MappingAssociationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MappingAssociationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Mapping Association Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static MappingAssociationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MappingAssociationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Mapping Association Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static MappingAssociationType get(int value) {
		switch (value) {
			case SIMPLE_VALUE: return SIMPLE;
			case ONE_TO_MANY_VALUE: return ONE_TO_MANY;
			case MANY_TO_ONE_VALUE: return MANY_TO_ONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private MappingAssociationType(int value, String name, String literal) {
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

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //MappingAssociationType
