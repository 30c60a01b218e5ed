// SKELETON
package app.ui;

public class GardenPage {
}
