// SKELETON
package app.ui;

public class NotificationsPage {
}
