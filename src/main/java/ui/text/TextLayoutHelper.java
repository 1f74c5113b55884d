/*
 * Declares enabling, a range check, and storing or reading int-array spans by id.
 */
package ui.text;

public interface TextLayoutHelper {
    void setEnabled(boolean b);
    boolean isInRange(int a, int b);
    void setSpan(int id, int[] span);
    int[] getSpan(int id, int offset);
}
