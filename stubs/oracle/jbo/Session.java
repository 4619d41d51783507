package oracle.jbo;

/**
 * Stands in for the ADF runtime's oracle.jbo.Session: the user session that the runtime hands to
 * prepareSession. It carries nothing here.
 */
public class Session {
}
