// SKELETON
package app.action;

public class BlockItemType {
}
