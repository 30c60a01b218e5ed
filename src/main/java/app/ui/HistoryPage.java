// SKELETON
package app.ui;

public class HistoryPage {
}
