/*
 * Declares two callbacks: one for dismissal, one receiving two selected indices.
 */
package ui.text;

public interface DismissListener {
    void onDismiss();

    void onSelect(int idx1, int idx2);
}
