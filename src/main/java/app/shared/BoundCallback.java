// SKELETON
package app.shared;

public class BoundCallback {
}
