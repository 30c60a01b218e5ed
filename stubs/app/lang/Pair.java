// SKELETON
package app.lang;

public class Pair {
}
