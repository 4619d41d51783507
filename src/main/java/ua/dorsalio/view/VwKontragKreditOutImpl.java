package ua.dorsalio.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The custom class of the VwKontragKreditOut view object; nothing calls a member of its own.
 */
public class VwKontragKreditOutImpl extends ViewObjectImpl {
}
