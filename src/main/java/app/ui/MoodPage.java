// SKELETON
package app.ui;

public class MoodPage {
}
