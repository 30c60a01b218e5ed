// SKELETON
package app.core;

public class Unit {
}
