// SKELETON
package app.ui;

public class Home {
}
