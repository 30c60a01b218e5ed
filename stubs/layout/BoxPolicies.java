// SKELETON
package layout;

public class BoxPolicies {
}
