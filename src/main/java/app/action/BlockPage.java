// SKELETON
package app.action;

public class BlockPage {
}
