/*
 * Keeps one voice engine at a time for the whole process. startVoiceChat tears down any previous
 * engine, builds a new one from a VoiceParameter, sets itself as that engine's listener and
 * configures it; joinChannel then joins. Each engine event reaches this class first, which updates
 * its own speaker and join state and then replays the event to every listener registered under a
 * key taken from the owner object. A lazily built PauseResumeListener ties the host's pause and
 * resume to local audio, and release or destroy undo all of this.
 */
package app.voice.chat;

import app.common.LogHelper;
import app.lifecycle.ListenerRegistry;
import app.lifecycle.PauseResumeListener;
import toast.ToastUtils2;

import com.evroro.basedata.helper.ChannelInfo;

import voice.agora.AgoraVoiceProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

public final class VoiceChatManager implements VoiceChatListener {

    /**
     * Single shared instance, created on the first getInstance call.
     */
    public static VoiceChatManager instance;
    /**
     * Current backend. It is null before startVoiceChat and after release, and most methods that
     * call it check for null first.
     */
    public VoiceEngine engine;
    public VoiceParameter voiceParameter = VoiceParameter.create();
    /**
     * Set by onSpeakerStateChanged: true only for a state of 0 with the flag set.
     */
    public boolean localSpeakerOn;
    /**
     * Cleared whenever a new engine is started or released, and set true in onChannelJoined.
     */
    public boolean channelJoined;
    /**
     * Speaker state carried across a channel switch. It is captured before the old engine is
     * destroyed, then applied and cleared in onChannelJoined; null means the speaker defaults to
     * off.
     */
    public Boolean savedSpeakerState=null;
    /**
     * Listener lists keyed by getListenerKey of their owner. The LinkedHashMap dispatches to
     * owners in the order they were first registered.
     */
    public HashMap<String, List<VoiceChatListener>> listeners = new LinkedHashMap<>();


    /**
     * Creates the manager on the first call, checking again inside the class lock.
     */
    public static VoiceChatManager getInstance() {
        if (instance == null) {
            synchronized (VoiceChatManager.class) {
                if (instance == null) {
                    instance = new VoiceChatManager();
                }
            }
        }
        return instance;
    }

    /**
     * Acts only on an AgoraVoiceProvider engine, passing the flag unchanged to setLocalAudioMuted;
     * a null engine or any other engine type is ignored. The pause and resume callbacks from
     * getSpeakerCallback call this.
     */
    public void setSpeakerEnabled(boolean yes) {
        if (engine != null) {
            if (engine instanceof AgoraVoiceProvider) {
                final AgoraVoiceProvider mRtcEngine = (AgoraVoiceProvider) engine;
                mRtcEngine.setLocalAudioMuted(yes);
            }
        }
    }

    public void muteUser(String uid, boolean yes) {
        if (engine != null) {
            engine.muteRemoteUser(uid, yes);
        }
    }


    /**
     * Registers voiceChatListener under its owner's key. If the listener is already in that
     * owner's list it is removed and added again, so it appears once and moves to the end. A null
     * owner is ignored; a null voiceChatListener is stored, but dispatch skips it.
     */
    public VoiceChatManager addListener(Object listener, VoiceChatListener voiceChatListener) {
        if (listener == null) {
            return this;
        }
        String key = getListenerKey(listener);
        List<VoiceChatListener> voiceChatListeners = listeners.get(key);
        if (voiceChatListeners ==null){
            voiceChatListeners = new LinkedList<>();
        }else {
            voiceChatListeners.remove(voiceChatListener);
        }
        voiceChatListeners.add(voiceChatListener);
        // The put is needed for a newly created list; for an existing list it stores the same
        // reference again.
        listeners.put(key, voiceChatListeners);
        return this;
    }

    /**
     * Returns to the pre-start state: the join flag is cleared, a fresh VoiceParameter is
     * installed, the pause/resume hook is unregistered and dropped, and the engine is released,
     * detached from this manager and set to null. Listeners added through addListener stay
     * registered.
     */
    public void release() {
        channelJoined = false;
        voiceParameter.setVoiceCallback(null);
        voiceParameter = VoiceParameter.create();
        
        ListenerRegistry.removeListener(speakerListener);
        speakerListener = null;
        if (engine != null) {
            engine.release();
            engine.setListener(null);
            engine = null;
        }
    }


    public void setAudioEnabled(boolean localAudioEnabled,boolean remoteAudioEnabled) {
        if (engine != null) {
            engine.setAudioEnabled(localAudioEnabled,remoteAudioEnabled);
        }
    }



    /**
     * Delegates with level -1, so the result is -1 when no engine exists.
     */
    public int getVolume(boolean isPlay) {
        return getVolumeLevel(isPlay, -1);
    }

    /**
     * With isPlay true the engine's play volume at the given level is returned; with false its
     * capture volume is returned and level is not used. Returns -1 when there is no engine.
     */
    public int getVolumeLevel(boolean isPlay, int level) {
        if (engine != null) {
            return isPlay ? engine.getPlayVolume(level) : engine.getCaptureVolume();
        }
        return -1;
    }

    public void setSpeakerStatus(boolean isSpeaker) {
        LogHelper.error("setSpeakerStatus","setSpeakerStatus:"+isSpeaker);

        if (engine != null) {
            engine.setSpeakerOn(isSpeaker);
        }
    }

    /**
     * Starts a new engine unless one is already in a channel with the same provider and a matching
     * non-zero business type. With switchChannel set, the old engine's speaker state is saved
     * before it is destroyed so onChannelJoined can restore it. Otherwise any saved state is
     * dropped and the join turns the speaker off. The listener is attached before configure, so
     * any event raised from configure already reaches this manager.
     */
    public void startVoiceChat(VoiceParameter voiceParameter) {
        LogHelper.error("VoiceChatManager","startVoiceChat");
        if (isJoinedChannel(voiceParameter.providerType,voiceParameter.voiceBusinessType)){
            LogHelper.error("VoiceChatManager","return");

            return;
        }
        LogHelper.error("VoiceChatManager","voiceParameter.isSwitch:"+ voiceParameter.switchChannel);

        if (engine != null) {
            if (voiceParameter.switchChannel) {
                // Read before destroy, while the old engine can still answer isSpeakerOn.
                savedSpeakerState=isSpeakerOn();
            }
            engine.destroy();
        }
        if (!voiceParameter.switchChannel){
            savedSpeakerState =null;
        }
        this.voiceParameter = voiceParameter;
        engine = this.voiceParameter.createEngine();
        engine.setAutoPublish(this.voiceParameter.highProfile);
        engine.setListener(this);
        channelJoined = false;
        engine.configure(this.voiceParameter);
        // Registers the cached PauseResumeListener, the same instance that release later removes.
        ListenerRegistry.addListener(getSpeakerCallback());
    }

    /**
     * Copies the channel credentials into the current VoiceParameter before the channelId check,
     * so they are stored even when the join is refused. A null channelId shows a toast and returns
     * false. No engine also returns false; otherwise the engine's join result is returned.
     */
    public boolean joinChannel(ChannelInfo channelInfo, String channelId, int userRule) {
        LogHelper.error("AliRtcManager", "channelInfo:" + channelInfo);
        if (channelInfo != null) {
            updateChannelInfo(channelInfo);
        }
        if (channelId == null) {
            ToastUtils2.show("频道id为空");
            return false;
        }
        return engine != null ? engine.joinChannel(channelId, userRule) : false;
    }

    /**
     * Drops the whole list stored under this owner's key, so every callback added for that owner
     * stops at once.
     */
    public VoiceChatManager removeListener(Object listener) {
        if (listener == null) {
            return this;
        }
        String key = getListenerKey(listener);
        listeners.remove(key);
        return this;
    }

    /**
     * Passes the action list and lock flag to the engine; does nothing when there is no engine.
     */
    public void invokeToolAction(List invokeToolAction,boolean lock) {
        LogHelper.info("VoiceEngine", "voiceChatToolAction: " + engine + "---" + invokeToolAction);
        if (engine != null) {
            engine.invokeToolAction(invokeToolAction,lock);
        }
    }

    public void updateChannelInfo(ChannelInfo channelInfo) {
        this.voiceParameter.applyChannelInfo(channelInfo);
    }

    /**
     * Iterating listeners.values() while a callback changes the map would throw
     * ConcurrentModificationException, and changing a list mid-loop would shift its indexes;
     * dispatching over copies avoids both. Changes made during a dispatch take effect from the
     * next event.
     */
    private List<List<VoiceChatListener>> snapshot() {
        List<List<VoiceChatListener>> copy = new ArrayList<>();
        for (List<VoiceChatListener> value : listeners.values()) {
            copy.add(value == null ? null : new ArrayList<>(value));
        }
        return copy;
    }

    /**
     * Example: a state of 0 with the flag true sets localSpeakerOn; 0 with false, or any other
     * state, clears it. The raw values are then forwarded unchanged.
     */
    @Override
    public void onSpeakerStateChanged(int speakerPhone, boolean saveSpeakerStatus) {
        if (speakerPhone == 0 && saveSpeakerStatus) {
            localSpeakerOn = true;
        } else {
            localSpeakerOn = false;
        }
        // Each dispatch in this class has this shape: take a snapshot, skip null lists and null
        // listeners, and call the listeners in list order.
        for (List<VoiceChatListener> value : snapshot()) {
            if (value == null) continue;
            for (int i = 0, size = value.size(); i < size; i++) {
                VoiceChatListener voiceChatListener = value.get(i);
                if (voiceChatListener == null) continue;
                voiceChatListener.onSpeakerStateChanged(speakerPhone, saveSpeakerStatus);
            }
        }
    }

    @Override
    public void onChannelReady() {
        for (List<VoiceChatListener> value : snapshot()) {
            if (value == null) continue;
            for (int i = 0, size = value.size(); i < size; i++) {
                VoiceChatListener voiceChatListener = value.get(i);
                if (voiceChatListener == null) continue;
                voiceChatListener.onChannelReady();
            }
        }
    }

    /**
     * Matches when the provider and business type equal the current parameter's, but a business
     * type of 0 never matches. For example, with a current provider of 2 and type 256, (2, 256)
     * matches, while (2, 0) does not even if the current type is 0.
     */
    public boolean isSameChannel(int providerType,int newBusinessType){
        return voiceParameter.providerType==providerType&&newBusinessType!=0&&voiceParameter.voiceBusinessType==newBusinessType;
    }

    @Override
    public void onStatsReport(String statsType, HashMap stats) {
        for (List<VoiceChatListener> value : snapshot()) {
            if (value == null) continue;
            for (int i = 0, size = value.size(); i < size; i++) {
                VoiceChatListener voiceChatListener = value.get(i);
                if (voiceChatListener == null) continue;
                voiceChatListener.onStatsReport(statsType, stats);
            }
        }
    }

    @Override
    public void onUserJoined(String channelId, String uid, int bussinessId) {
        for (List<VoiceChatListener> value : snapshot()) {
            if (value == null) continue;
            for (int i = 0, size = value.size(); i < size; i++) {
                VoiceChatListener voiceChatListener = value.get(i);
                if (voiceChatListener == null) continue;
                voiceChatListener.onUserJoined(channelId,uid,bussinessId);
            }
        }
    }

    @Override
    public void onCustomEvent(Integer type, Object object) {
        for (List<VoiceChatListener> value : snapshot()) {
            if (value == null) continue;
            for (int i = 0, size = value.size(); i < size; i++) {
                VoiceChatListener voiceChatListener = value.get(i);
                if (voiceChatListener == null) continue;
                voiceChatListener.onCustomEvent(type, object);
            }
        }
    }

    /**
     * Marks the channel joined and sets the speaker before notifying listeners, so they already
     * see the restored or default-off state. A state saved across a switch is applied once and
     * then cleared; otherwise the speaker is turned off. setUserRole also calls this directly.
     */
    @Override
    public void onChannelJoined(String channelId, String uid) {
        channelJoined = true;
        if (savedSpeakerState !=null){
            setSpeakerStatus(savedSpeakerState);
        }
        else {
            setSpeakerStatus(false);
        }
        savedSpeakerState =null;
        for (List<VoiceChatListener> value : snapshot()) {
            if (value == null) continue;
            for (int i = 0, size = value.size(); i < size; i++) {
                VoiceChatListener voiceChatListener = value.get(i);
                if (voiceChatListener == null) continue;
                voiceChatListener.onChannelJoined(channelId, uid);
            }
        }
    }

    @Override
    public void onUserOffline(String channelId, String uid) {
        for (List<VoiceChatListener> value : snapshot()) {
            if (value == null) continue;
            for (int i = 0, size = value.size(); i < size; i++) {
                VoiceChatListener voiceChatListener = value.get(i);
                if (voiceChatListener == null) continue;
                voiceChatListener.onUserOffline(channelId, uid);
            }
        }
    }

    @Override
    public void onUserOnline(String channelId, String uid) {
        for (List<VoiceChatListener> value : snapshot()) {
            if (value == null) continue;
            for (int i = 0, size = value.size(); i < size; i++) {
                VoiceChatListener voiceChatListener = value.get(i);
                if (voiceChatListener == null) continue;
                voiceChatListener.onUserOnline(channelId, uid);
            }
        }
    }

    /**
     * Errors change no manager state; they are only forwarded.
     */
    @Override
    public void onError(int error, String msg, String desc) {
        for (List<VoiceChatListener> value : snapshot()) {
            if (value == null) continue;
            for (int i = 0, size = value.size(); i < size; i++) {
                VoiceChatListener voiceChatListener = value.get(i);
                if (voiceChatListener == null) continue;
                voiceChatListener.onError(error, msg,  desc);
            }
        }
    }

    @Override
    public void onVolumeChanged(String uid, int volume) {
        for (List<VoiceChatListener> value : snapshot()) {
            if (value == null) continue;
            for (int i = 0, size = value.size(); i < size; i++) {
                VoiceChatListener voiceChatListener = value.get(i);
                if (voiceChatListener == null) continue;
                voiceChatListener.onVolumeChanged(uid, volume);
            }
        }
    }

    @Override
    public void onUserRoleChanged(String oldRole, String newRole) {
        for (List<VoiceChatListener> value : snapshot()) {
            if (value == null) continue;
            for (int i = 0, size = value.size(); i < size; i++) {
                VoiceChatListener voiceChatListener = value.get(i);
                if (voiceChatListener == null) continue;
                voiceChatListener.onUserRoleChanged(oldRole, newRole);
            }
        }
    }

    @Override
    public void onUserKicked(String uid, String reason) {
        for (List<VoiceChatListener> value : snapshot()) {
            if (value == null) continue;
            for (int i = 0, size = value.size(); i < size; i++) {
                VoiceChatListener voiceChatListener = value.get(i);
                if (voiceChatListener == null) continue;
                voiceChatListener.onUserKicked(uid, reason);
            }
        }
    }

    /**
     * Forwarded without touching channelJoined, which stays true until the next start or release.
     */
    @Override
    public void onConnectionLost() {
        for (List<VoiceChatListener> value : snapshot()) {
            if (value == null) continue;
            for (int i = 0, size = value.size(); i < size; i++) {
                VoiceChatListener voiceChatListener = value.get(i);
                if (voiceChatListener == null) continue;
                voiceChatListener.onConnectionLost();
            }
        }
    }

    @Override
    public void micOff(String channelId, String uid) {
        for (List<VoiceChatListener> value : snapshot()) {
            if (value == null) continue;
            for (int i = 0, size = value.size(); i < size; i++) {
                VoiceChatListener voiceChatListener = value.get(i);
                if (voiceChatListener == null) continue;
                voiceChatListener.micOff(channelId, uid);
            }
        }
    }

    @Override
    public void micOn(String channelId, String uid) {
        for (List<VoiceChatListener> value : snapshot()) {
            if (value == null) continue;
            for (int i = 0, size = value.size(); i < size; i++) {
                VoiceChatListener voiceChatListener = value.get(i);
                if (voiceChatListener == null) continue;
                voiceChatListener.micOn(channelId, uid);
            }
        }
    }

    @Override
    public void onLocalVolume(Integer volume) {
        for (List<VoiceChatListener> value : snapshot()) {
            if (value == null) continue;
            for (int i = 0, size = value.size(); i < size; i++) {
                VoiceChatListener voiceChatListener = value.get(i);
                if (voiceChatListener == null) continue;
                voiceChatListener.onLocalVolume(volume);
            }
        }
    }

    @Override
    public void onAudioMixingFinished() {
        for (List<VoiceChatListener> value : snapshot()) {
            if (value == null) continue;
            for (int i = 0, size = value.size(); i < size; i++) {
                VoiceChatListener voiceChatListener = value.get(i);
                if (voiceChatListener == null) continue;
                voiceChatListener.onAudioMixingFinished();
            }
        }
    }

    /**
     * Same as release.
     */
    public void destroy() {
        this.release();
    }

    /**
     * Reports ready when there is no engine; otherwise returns the engine's isIdle.
     */
    public boolean isReady() {
        if (engine != null) {
            return engine.isIdle();
        }
        return true;
    }

    /**
     * Cached so that release can unregister the same instance startVoiceChat registered; release
     * then sets it to null.
     */
    public PauseResumeListener speakerListener;

    /**
     * Built once and reused until release clears it: resume calls setSpeakerEnabled(true) and
     * pause calls setSpeakerEnabled(false).
     */
    public final PauseResumeListener getSpeakerCallback() {
        if (speakerListener == null) {
            speakerListener = new PauseResumeListener() {
                @Override public void resume() {
                    setSpeakerEnabled(true);
                }

                @Override public void pause() {
                    setSpeakerEnabled(false);
                }
            };
        }
        return speakerListener;
    }
    /**
     * False when no engine exists.
     */
    public boolean isSpeakerOn(){
       return engine!=null&&engine.isSpeakerOn();
    }

    /**
     * The key is the class name plus the hashCode; for example, an owner of class a.B with hash 42
     * gives "a.B_42". Two owners of the same class with the same hashCode share one list.
     */
    public String getListenerKey(Object listener) {
        return listener.getClass().getName()+"_"+listener.hashCode();
    }

    public int getBusinessType() {
        return this.voiceParameter.voiceBusinessType;
    }

    /**
     * Used by startVoiceChat to skip a restart: true only when isSameChannel holds and the engine
     * reports it is in a channel.
     */
    public boolean isJoinedChannel(int providerType, int businessType) {
        return isSameChannel(providerType,businessType)&&isEngineActive();
    }

    /**
     * True for any provider type other than 2, the type createEngine maps to AgoraVoiceProvider.
     */
    public boolean isOtherProvider() {
        return 2!= this.voiceParameter.providerType;
    }

    public boolean isEngineActive() {
        return engine!=null&&engine.isInChannel();
    }

    /**
     * Returns false when there is no engine or channelId is null. If the engine is already in
     * channelId, the role is not sent to the engine. Instead onChannelJoined runs locally,
     * applying the speaker state again and notifying listeners with the role number as the uid
     * string, so role 1 becomes "1". Otherwise the engine's setUserRole result is returned.
     */
    public boolean setUserRole(String channelId, int role) {
        if (engine == null||channelId==null) {
            return false;
        }
        String currentChannel = engine.getCurrentChannel();
        if (currentChannel!=null&&currentChannel.equals(channelId)){
            //当前就在这个频道
            onChannelJoined(channelId,role+"");
            return true;
        }
        return engine.setUserRole(channelId, role);
    }

}
