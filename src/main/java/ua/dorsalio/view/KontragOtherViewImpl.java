package ua.dorsalio.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The custom class of the KontragOtherView view object; nothing calls a member of its own.
 */
public class KontragOtherViewImpl extends ViewObjectImpl {
}
