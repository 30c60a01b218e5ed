// SKELETON
package app.toggle;

public class Toggle {
}
