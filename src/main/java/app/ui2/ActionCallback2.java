// SKELETON
package app.ui2;

public class ActionCallback2 {
}
