package fr.lorvoza.sme.specification;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see fr.lorvoza.sme.specification.SpecificationPackage#getType()
 * @model
 * @generated
 */
public enum Type implements Enumerator {
    FONCTIONAL(0, "FONCTIONAL", "FONCTIONAL"),

    NON_FONCTIONAL(1, "NON_FONCTIONAL", "NON_FONCTIONAL");

    private static final Type[] VALUES_ARRAY =
        new Type[] {
            FONCTIONAL,
            NON_FONCTIONAL
        };

    /**
     * Returns the '<em><b>Type</b></em>' literal with the specified literal value,
     * or <code>null</code> if there is none.
     */
    public static Type get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Type result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private Type(int value, String name, String literal) {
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

} //Type
