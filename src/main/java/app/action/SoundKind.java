// SKELETON
package app.action;

public class SoundKind {
}
