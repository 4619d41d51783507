package oracle.jbo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the ADF runtime's oracle.jbo.ViewCriteria: a WHERE clause of a view object
 * definition, whose values are passed as JDBC parameters.
 */
public class ViewCriteria {

    private final String whereClause;
    private final List<String> values;

    /**
     * Creates a view criteria.
     * @param whereClause the condition, with a parameter marker for each value
     * @param values the values in order: a literal, or a colon and the name of a bind variable
     */
    public ViewCriteria(String whereClause, List<String> values) {
        this.whereClause = whereClause;
        this.values = values;
    }

    /**
     * Returns the condition.
     * @return the WHERE clause, with a parameter marker for each value
     */
    public String getWhereClause() {
        return whereClause;
    }

    /**
     * Returns the parameters of the WHERE clause.
     * @param bindVars the bind variables given, or null
     * @param bindVarValues the values of the bind variables, in the same order
     * @return a value for each parameter marker; a bind variable not given is null
     */
    public List<Object> getParameters(Variable[] bindVars, Object[] bindVarValues) {
        List<Object> parameters = new ArrayList<Object>();
        for (String value : values) {
            Object parameter = value;
            if (value.startsWith(":")) {
                parameter = null;
                for (int i = 0; bindVars != null && i < bindVars.length; i++) {
                    if (value.substring(1).equals(bindVars[i].getName())) {
                        parameter = bindVarValues[i];
                    }
                }
            }
            parameters.add(parameter);
        }
        return parameters;
    }
}
