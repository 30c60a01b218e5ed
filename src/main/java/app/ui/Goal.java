// SKELETON
package app.ui;

public class Goal {
}
