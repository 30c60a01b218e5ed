// SKELETON
package checks;

public class NullChecks {
}
