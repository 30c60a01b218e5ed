// SKELETON
package app.input;

public class InputSession {
}
