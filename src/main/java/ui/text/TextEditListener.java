/*
 * Declares callbacks for selection changes, text replacement, and edits flagged by isAdd.
 */
package ui.text;

public interface TextEditListener {
    void onSelectionChange(boolean reverse, int start, int end);

    void onTextReplace(String currentText, String replacedText);

    void onTextEdit(boolean isAdd, int start, int end, int length, String editText);
}
