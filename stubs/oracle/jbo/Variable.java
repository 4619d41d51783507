package oracle.jbo;

/**
 * Stands in for the ADF runtime's oracle.jbo.Variable: a named bind variable.
 */
public interface Variable {

    /**
     * Returns the name of the variable.
     * @return the name that a view criteria's value refers to after a colon
     */
    String getName();
}
