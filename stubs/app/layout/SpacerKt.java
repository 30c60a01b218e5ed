// SKELETON
package app.layout;

public class SpacerKt {
}
