// SKELETON
package compose;

public class SlotMarker {
}
