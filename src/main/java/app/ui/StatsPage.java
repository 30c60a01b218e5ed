// SKELETON
package app.ui;

public class StatsPage {
}
