// SKELETON
package app.runtime;

public class MutableIntState {
}
