// SKELETON
package common;

public class MindFocusState {
}
