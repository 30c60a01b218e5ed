// SKELETON
package app.ui;

public class LimitsPage {
}
