// SKELETON
package app.ui;

public class CalmScreen {
}
