// SKELETON
package ui;

public class TextFieldWrapper {
}
