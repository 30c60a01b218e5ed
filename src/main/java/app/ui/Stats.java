// SKELETON
package app.ui;

public class Stats {
}
