// SKELETON
package core;

public class Support {
}
