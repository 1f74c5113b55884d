package dialog;

/**
 * A dialog that a game manager keeps under a tag and closes when the game or its screen ends (BaseDialog,
 * BaseSheetDialog).
 */
public interface DialogWrapper {
    void onDialogWarpDestroy();
}
