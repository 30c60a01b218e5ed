// SKELETON
package app.intcollections;

public class IntKeyMap {
}
