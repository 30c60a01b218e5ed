// SKELETON
package state;

public class Mutator {
}
