// SKELETON
package app.ui;

public class Restore {
}
