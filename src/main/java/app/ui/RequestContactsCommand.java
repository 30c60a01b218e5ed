// SKELETON
package app.ui;

public class RequestContactsCommand {
}
