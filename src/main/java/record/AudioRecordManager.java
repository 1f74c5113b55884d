package record;

import com.obneno.app.lib_base.voice.VoiceProviderManager;

/**
 * The room's audio recording, which the voice provider makes: whether it runs, and stopping it.
 */
public class AudioRecordManager {

    private static AudioRecordManager instance;

    public static AudioRecordManager getInstance() {
        if (instance == null) {
            instance = new AudioRecordManager();
        }
        return instance;
    }

    public boolean isRecording() {
        return VoiceProviderManager.getInstance().isAudioRecording();
    }

    public void stopRecord() {
        VoiceProviderManager.getInstance().stopAudioRecord();
    }

    /** Stops a recording that still runs; the provider keeps the recorded file's path. */
    public void release() {
        if (isRecording()) {
            stopRecord();
        }
    }
}
