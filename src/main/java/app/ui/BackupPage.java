// SKELETON
package app.ui;

public class BackupPage {
}
