// SKELETON
package d0;

public interface a_2 {
}
