// SKELETON
package app.base;

public class Unit {
}
