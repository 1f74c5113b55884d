package record;

import com.obneno.app.lib_base.voice.VoiceProviderManager;

/**
 * The room's audio recording, which the voice provider makes: starting it into a file, whether it runs, and stopping it.
 */
public class AudioRecordManager {

    private static AudioRecordManager instance;
    private String outputPath;

    public static AudioRecordManager getInstance() {
        if (instance == null) {
            instance = new AudioRecordManager();
        }
        return instance;
    }

    /** Where the next recording goes. */
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    /** Ends a recording that still runs, so that the next one starts afresh. */
    public void prepare() {
        release();
    }

    /** Starts the voice provider's recording of the room into the output path. */
    public boolean start() {
        return VoiceProviderManager.getInstance().startAudioRecord(outputPath);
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
