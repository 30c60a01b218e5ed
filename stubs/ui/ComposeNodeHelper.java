// SKELETON
package ui;

public class ComposeNodeHelper {
}
