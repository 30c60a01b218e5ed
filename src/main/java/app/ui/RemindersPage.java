// SKELETON
package app.ui;

public class RemindersPage {
}
