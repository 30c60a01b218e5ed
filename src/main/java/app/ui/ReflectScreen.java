// SKELETON
package app.ui;

public class ReflectScreen {
}
