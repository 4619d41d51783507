package ua.dorsalio.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The custom class of the VwBuyerMoves view object; nothing calls a member of its own.
 */
public class VwBuyerMovesImpl extends ViewObjectImpl {
}
