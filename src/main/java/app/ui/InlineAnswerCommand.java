// SKELETON
package app.ui;

public class InlineAnswerCommand {
}
