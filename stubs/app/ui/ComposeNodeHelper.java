// SKELETON
package app.ui;

public class ComposeNodeHelper {
}
