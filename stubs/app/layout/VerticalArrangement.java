// SKELETON
package app.layout;

public class VerticalArrangement {
}
