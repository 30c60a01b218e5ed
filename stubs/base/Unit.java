// SKELETON
package base;

public class Unit {
}
