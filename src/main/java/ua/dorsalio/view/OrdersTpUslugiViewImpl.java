package ua.dorsalio.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The custom class of the OrdersTpUslugiView view object; nothing calls a member of its own.
 */
public class OrdersTpUslugiViewImpl extends ViewObjectImpl {
}
