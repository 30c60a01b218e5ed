// SKELETON
package app.ui;

public class HistoryScreen {
}
