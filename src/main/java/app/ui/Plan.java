// SKELETON
package app.ui;

public class Plan {
}
