// SKELETON
package app.layout;

public class BoxLayout2 {
}
