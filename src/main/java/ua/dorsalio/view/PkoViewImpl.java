package ua.dorsalio.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The custom class of the PkoView view object; nothing calls a member of its own.
 */
public class PkoViewImpl extends ViewObjectImpl {
}
