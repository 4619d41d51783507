package oracle.jbo.common;

import oracle.jbo.Variable;

/**
 * Stands in for the ADF runtime's oracle.jbo.common.VariableImpl: a bind variable built in code.
 */
public class VariableImpl implements Variable {

    private String name;

    public String getName() {
        return name;
    }

    /**
     * Sets the name of the variable.
     * @param name the name that a view criteria's value refers to after a colon
     */
    public void setName(String name) {
        this.name = name;
    }
}
