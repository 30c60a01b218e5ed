// SKELETON
package runtime;

public class State {
}
