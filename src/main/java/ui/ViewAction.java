// SKELETON
package ui;

public class ViewAction {
}
