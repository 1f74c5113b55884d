/*
 * Callbacks for voice session mute, end, channel join and role-change events.
 */
package app.callback5;

public interface VoiceCallback {

    /**
     * 静音状态
     */
    void onMuteChanged(boolean isMute);

    void onEnd();

    void onJoin(String channelName, int uid);

    void onRoleChanged(int role);

}
