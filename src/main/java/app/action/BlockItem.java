// SKELETON
package app.action;

public class BlockItem {
}
