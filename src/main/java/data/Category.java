// SKELETON
package data;

public class Category {
}
