// SKELETON
package app.ui;

public class Off {
}
