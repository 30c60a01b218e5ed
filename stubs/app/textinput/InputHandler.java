// SKELETON
package app.textinput;

public class InputHandler {
}
