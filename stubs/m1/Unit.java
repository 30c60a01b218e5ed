// SKELETON
package m1;

public class Unit {
}
