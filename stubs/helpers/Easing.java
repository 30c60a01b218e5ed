// SKELETON
package helpers;

public class Easing {
}
