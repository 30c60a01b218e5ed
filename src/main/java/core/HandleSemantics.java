// SKELETON
package core;

public class HandleSemantics {
}
