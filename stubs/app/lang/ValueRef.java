// SKELETON
package app.lang;

public class ValueRef {
}
