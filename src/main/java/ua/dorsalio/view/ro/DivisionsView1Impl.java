package ua.dorsalio.view.ro;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The custom class of the DivisionsView1 view object; nothing calls a member of its own.
 */
public class DivisionsView1Impl extends ViewObjectImpl {
}
