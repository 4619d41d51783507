package ua.dorsalio.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * The custom class of the KassaSettingsView view object; nothing calls a member of its own.
 */
public class KassaSettingsViewImpl extends ViewObjectImpl {
}
