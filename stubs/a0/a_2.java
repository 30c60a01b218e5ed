// SKELETON
package a0;

public class a_2 {
}
