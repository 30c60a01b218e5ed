// SKELETON
package A;

public class ItemKeyLambda {
}
