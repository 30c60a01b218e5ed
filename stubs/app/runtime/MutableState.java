// SKELETON
package app.runtime;

public class MutableState {
}
