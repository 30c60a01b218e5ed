// SKELETON
package J1;

public class Scope {
}
