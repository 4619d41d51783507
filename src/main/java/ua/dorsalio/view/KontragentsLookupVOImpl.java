package ua.dorsalio.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The custom class of the KontragentsLookupVO view object; nothing calls a member of its own.
 */
public class KontragentsLookupVOImpl extends ViewObjectImpl {
}
