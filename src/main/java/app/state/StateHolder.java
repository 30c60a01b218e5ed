// SKELETON
package app.state;

public class StateHolder {
}
