// SKELETON
package app.unit;

public class VoidResult {
}
