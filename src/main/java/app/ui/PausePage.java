// SKELETON
package app.ui;

public class PausePage {
}
