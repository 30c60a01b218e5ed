// SKELETON
package nav;

/** The haptics under the name HomeScreenLambda 3 casts them to (a0.b_2 is one). */
public interface Router {
}
