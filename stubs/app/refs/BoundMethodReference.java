// SKELETON
package app.refs;

public class BoundMethodReference {
}
