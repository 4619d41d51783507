package ua.dorsalio.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The custom class of the KassaVO view object; nothing calls a member of its own.
 */
public class KassaVOImpl extends ViewObjectImpl {
}
