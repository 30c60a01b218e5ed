// SKELETON
package app.ui;

public class SimpleActions {
}
