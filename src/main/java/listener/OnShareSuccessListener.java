package listener;

/**
 * Told when a share went through; channel: WeChat 1, Moments 2, QQ 3, QZone 4.
 */
public interface OnShareSuccessListener {
    void onShareSuccess(int channel);
}
