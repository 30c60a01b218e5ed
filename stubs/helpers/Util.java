// SKELETON
package helpers;

public class Util {
}
