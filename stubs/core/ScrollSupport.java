// SKELETON
package core;

public class ScrollSupport {
}
