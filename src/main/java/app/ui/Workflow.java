// SKELETON
package app.ui;

public class Workflow {
}
