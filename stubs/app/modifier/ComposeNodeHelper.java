// SKELETON
package app.modifier;

public class ComposeNodeHelper {
}
