// SKELETON
package base;

public class UnitValue {
}
