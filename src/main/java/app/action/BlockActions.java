// SKELETON
package app.action;

public class BlockActions {
}
