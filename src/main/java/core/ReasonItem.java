// SKELETON
package core;

public class ReasonItem {
}
