// SKELETON
package app.ui;

public class Calm {
}
