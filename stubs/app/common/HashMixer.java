// SKELETON
package app.common;

public class HashMixer {
}
