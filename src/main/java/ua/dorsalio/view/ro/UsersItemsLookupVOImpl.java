package ua.dorsalio.view.ro;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The custom class of the UsersItemsLookupVO view object; nothing calls a member of its own.
 */
public class UsersItemsLookupVOImpl extends ViewObjectImpl {
}
