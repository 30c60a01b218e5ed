// SKELETON
package app.ui;

public class NoteCommand {
}
