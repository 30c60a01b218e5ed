// SKELETON
package app.ui;

public class Welcome {
}
