// SKELETON
package app.ui;

public class MorningScreen {
}
