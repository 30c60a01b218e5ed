// SKELETON
package app.ui;

public class Command {
}
