// SKELETON
package a0;

public class Haptics {
}
