// SKELETON
package app.ui;

public class JournalPage {
}
