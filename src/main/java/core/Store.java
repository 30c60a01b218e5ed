// SKELETON
package core;

public class Store {
}
