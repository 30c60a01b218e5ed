// SKELETON
package app.lang;

public class Unit {
}
