package oracle.jbo.server;

/**
 * Stands in for the ADF runtime's oracle.jbo.server.ViewLinkImpl: a view link instance of the
 * module. Master-detail coordination is not modelled.
 */
public class ViewLinkImpl {
}
