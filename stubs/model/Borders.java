// SKELETON
package model;

public class Borders {
}
