// SKELETON
package app.action;

public class SectionLists {
}
