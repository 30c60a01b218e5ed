// SKELETON
package app.ui;

public class CoachPage {
}
