package ua.dorsalio.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The custom class of the VwRating view object; nothing calls a member of its own.
 */
public class VwRatingImpl extends ViewObjectImpl {
}
