// SKELETON
package runtime;

public class BudgetState {
}
