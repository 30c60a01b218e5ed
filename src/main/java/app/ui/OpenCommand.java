// SKELETON
package app.ui;

public class OpenCommand {
}
