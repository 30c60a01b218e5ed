// SKELETON
package app.ui;

public class InsteadScreen {
}
