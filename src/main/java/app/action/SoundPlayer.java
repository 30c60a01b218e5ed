// SKELETON
package app.action;

public class SoundPlayer {
}
