// SKELETON
package hashing;

public class HashCodes {
}
