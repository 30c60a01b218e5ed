// SKELETON
package app.ui;

public class Timer {
}
