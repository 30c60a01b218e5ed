// SKELETON
package helpers;

public class Inline {
}
