// SKELETON
package app.ui;

public class AdbPage {
}
