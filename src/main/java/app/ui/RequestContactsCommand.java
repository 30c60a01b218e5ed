package app.ui;

/** The "allow contacts" search row (app.action.ContactsPermissionAction) under the command runner's name. */
public final class RequestContactsCommand {
    private RequestContactsCommand() {
    }

    public static final app.action.ContactsPermissionAction INSTANCE = app.action.ContactsPermissionAction.INSTANCE;
}
