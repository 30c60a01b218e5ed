// SKELETON
package sets;

public class SetOps {
}
