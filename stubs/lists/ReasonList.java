// SKELETON
package lists;

public class ReasonList {
}
