// SKELETON
package app.ime;

public class ImeConfig {
}
