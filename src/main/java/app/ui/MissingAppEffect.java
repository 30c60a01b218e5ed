// SKELETON
package app.ui;

public class MissingAppEffect {
}
