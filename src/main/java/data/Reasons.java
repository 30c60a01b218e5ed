// SKELETON
package data;

public class Reasons {
}
