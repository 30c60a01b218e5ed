// SKELETON
package app.modifier;

public class VerticalAlignment {
}
