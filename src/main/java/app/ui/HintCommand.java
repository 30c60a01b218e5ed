// SKELETON
package app.ui;

public class HintCommand {
}
