// SKELETON
package base;

public class Couple {
}
