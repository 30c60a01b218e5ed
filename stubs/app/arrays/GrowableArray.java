// SKELETON
package app.arrays;

public class GrowableArray {
}
