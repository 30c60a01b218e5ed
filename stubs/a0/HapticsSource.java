// SKELETON
package a0;

public class HapticsSource {
}
