package ua.dorsalio.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The custom class of the CallCenterVO view object; nothing calls a member of its own.
 */
public class CallCenterVOImpl extends ViewObjectImpl {
}
