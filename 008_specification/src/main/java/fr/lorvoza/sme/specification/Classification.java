package fr.lorvoza.sme.specification;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Classification</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see fr.lorvoza.sme.specification.SpecificationPackage#getClassification()
 * @model
 * @generated
 */
public enum Classification implements Enumerator {
    ESSENTIAL(0, "ESSENTIAL", "ESSENTIAL"),

    IMPORTANT(1, "IMPORTANT", "IMPORTANT"),

    OPTIONAL(2, "OPTIONAL", "OPTIONAL");

    private static final Classification[] VALUES_ARRAY =
        new Classification[] {
            ESSENTIAL,
            IMPORTANT,
            OPTIONAL
        };

    /**
     * Returns the '<em><b>Classification</b></em>' literal with the specified literal value,
     * or <code>null</code> if there is none.
     */
    public static Classification get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Classification result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private Classification(int value, String name, String literal) {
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

} //Classification
