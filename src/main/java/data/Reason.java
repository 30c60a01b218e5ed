// SKELETON
package data;

public class Reason {
}
