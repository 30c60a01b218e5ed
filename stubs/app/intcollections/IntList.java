// SKELETON
package app.intcollections;

public class IntList {
}
