package ua.dorsalio.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The custom class of the OrdersCalcView view object; nothing calls a member of its own.
 */
public class OrdersCalcViewImpl extends ViewObjectImpl {
}
