// SKELETON
package B;

public interface K_2 {
}
