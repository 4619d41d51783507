package oracle.jbo;

import java.util.Arrays;

/**
 * Stands in for the ADF runtime's oracle.jbo.Key: the values of a row's key attributes.
 */
public class Key {

    private final Object[] values;

    /**
     * Creates a key.
     * @param values the values of the key attributes, in order
     */
    public Key(Object[] values) {
        this.values = values.clone();
    }

    public boolean equals(Object other) {
        return other instanceof Key && Arrays.equals(values, ((Key) other).values);
    }

    public int hashCode() {
        return Arrays.hashCode(values);
    }

    public String toString() {
        return Arrays.toString(values);
    }
}
