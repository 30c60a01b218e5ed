// SKELETON
package core;

public class Unit {
}
