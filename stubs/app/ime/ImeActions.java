// SKELETON
package app.ime;

public class ImeActions {
}
