// SKELETON
package app.ui;

public class CallCommand {
}
