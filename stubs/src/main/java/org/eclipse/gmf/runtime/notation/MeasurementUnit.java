// Stand-in for the GMF notation model (org.eclipse.gmf.runtime.notation), which no reachable
// registry serves: the unit of a diagram's coordinates.
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.common.util.Enumerator;

public enum MeasurementUnit implements Enumerator {
    HIMETRIC_LITERAL(0, "Himetric", "Himetric"),

    PIXEL_LITERAL(1, "Pixel", "Pixel");

    private static final MeasurementUnit[] VALUES_ARRAY =
        new MeasurementUnit[] {
            HIMETRIC_LITERAL,
            PIXEL_LITERAL
        };

    /**
     * Returns the '<em><b>Measurement Unit</b></em>' literal with the specified literal value,
     * or <code>null</code> if there is none.
     */
    public static MeasurementUnit get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MeasurementUnit result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private MeasurementUnit(int value, String name, String literal) {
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

} //MeasurementUnit
