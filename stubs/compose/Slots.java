// SKELETON
package compose;

public class Slots {
}
