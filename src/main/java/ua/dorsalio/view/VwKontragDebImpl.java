package ua.dorsalio.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The custom class of the VwKontragDeb view object; nothing calls a member of its own.
 */
public class VwKontragDebImpl extends ViewObjectImpl {
}
