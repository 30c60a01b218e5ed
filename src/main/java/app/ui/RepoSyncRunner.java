// SKELETON
package app.ui;

public class RepoSyncRunner {
}
