// SKELETON
package app.ui;

public class ReflectionPage {
}
