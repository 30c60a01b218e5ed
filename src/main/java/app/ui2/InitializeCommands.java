// SKELETON
package app.ui2;

public class InitializeCommands {
}
