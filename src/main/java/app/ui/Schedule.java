// SKELETON
package app.ui;

public class Schedule {
}
