// SKELETON
package outcome;

public class Done {
}
