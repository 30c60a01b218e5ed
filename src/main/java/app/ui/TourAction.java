// SKELETON
package app.ui;

public class TourAction {
}
