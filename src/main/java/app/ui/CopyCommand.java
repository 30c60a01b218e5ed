// SKELETON
package app.ui;

public class CopyCommand {
}
