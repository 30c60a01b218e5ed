// SKELETON
package layout;

public class ArrangementVertical {
}
