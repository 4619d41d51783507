package ua.dorsalio.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The custom class of the DivisionsRootView view object; nothing calls a member of its own.
 */
public class DivisionsRootViewImpl extends ViewObjectImpl {
}
