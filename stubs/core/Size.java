// SKELETON
package core;

public class Size {
}
