// SKELETON
package app.state;

public class MutableState {
}
