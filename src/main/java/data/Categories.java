// SKELETON
package data;

public class Categories {
}
