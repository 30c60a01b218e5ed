// SKELETON
package ui;

public class AppIcon {
}
