/*
 * Callback pair that receives a chosen item position and a notice when the selector is dismissed.
 */
package app.listener4;

public interface OnSelectListener {
    void onItemSelected(int position);
    void onDismiss();
}
