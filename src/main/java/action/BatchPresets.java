// SKELETON
package action;

public class BatchPresets {
}
