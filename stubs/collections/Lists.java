// SKELETON
package collections;

public class Lists {
}
