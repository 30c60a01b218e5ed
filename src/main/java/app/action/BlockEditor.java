// SKELETON
package app.action;

public class BlockEditor {
}
