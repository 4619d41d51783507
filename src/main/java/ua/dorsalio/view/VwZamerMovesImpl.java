package ua.dorsalio.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The custom class of the VwZamerMoves view object; nothing calls a member of its own.
 */
public class VwZamerMovesImpl extends ViewObjectImpl {
}
