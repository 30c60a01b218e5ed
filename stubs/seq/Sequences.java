// SKELETON
package seq;

public class Sequences {
}
