package ua.dorsalio.view.ro;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The custom class of the KontragentsItemsLookupVO view object; nothing calls a member of its own.
 */
public class KontragentsItemsLookupVOImpl extends ViewObjectImpl {
}
