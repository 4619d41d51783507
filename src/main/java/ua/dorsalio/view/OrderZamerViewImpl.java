package ua.dorsalio.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The custom class of the OrderZamerView view object; nothing calls a member of its own.
 */
public class OrderZamerViewImpl extends ViewObjectImpl {
}
