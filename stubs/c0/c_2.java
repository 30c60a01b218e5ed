// SKELETON
package c0;

public class c_2 {
}
