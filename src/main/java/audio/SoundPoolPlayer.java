/*
 * Loads and plays asset sound effects through a lazily built SoundPool, naming each by its asset
 * path. load queues the asset and remembers its loop count, and onLoadComplete starts it and
 * records the stream id for that sound id; stop, stopAll and reload use these maps to stop the
 * stream and unload the sound. playExclusive clears everything tracked first, so earlier sounds
 * end before the new one loads.
 */
package audio;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.SoundPool;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class SoundPoolPlayer implements SoundEffectPlayer {
    public int ignoredId = -1;
    public SoundPool pool;
    public LinkedHashMap<String, Integer> pathToId = new LinkedHashMap<String, Integer>();
    public LinkedHashMap<Integer, Integer> loopByStreamId = new LinkedHashMap<>();
    /**
     * Filled in by onLoadComplete, so a stream id exists only once loading has finished; a stop
     * before then unloads the sound with no stream to stop.
     */
    private final Map<Integer, Integer> streamIdBySoundId = new LinkedHashMap<>();
    public static SoundPoolPlayer instance;
    public int priority = 1;
    public int maxStreams = 1; // maxStreams为1才能保证只播放1个音频
    public float leftVolume = 0.6f;
    public float rightVolume= 0.6f;

    public static SoundPoolPlayer getInstance(){
        if(instance == null){
            instance = new SoundPoolPlayer();
        }
        return instance;
    }

    @Override
    public void load(Context context, String path, int loop) {
        initPool();
        try {
            AssetFileDescriptor afd = context.getAssets().openFd(path);
            int id = pool.load(afd, priority);
            afd.close();
            // Loading a path that is already present replaces its sound id and drops the old
            // sound. E.g. a path held as id 3 and loaded again as id 5 has id 3 unloaded, and only
            // 5 remains.
            Integer oldId = pathToId.put(path, id);
            if (oldId != null && oldId != ignoredId && oldId != id) {
                loopByStreamId.remove(oldId);
                streamIdBySoundId.remove(oldId);
                pool.unload(oldId);
            }
            loopByStreamId.put(id, loop);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void stop(String path) {
        // Removing the path first means a second stop for the same path returns at once.
        Integer soundId = pathToId.remove(path);
        if(soundId == null){
            return;
        }
        if(soundId == ignoredId){
            return;
        }
        if(pool != null){
            loopByStreamId.remove(soundId);
            Integer streamId = streamIdBySoundId.remove(soundId);
            if (streamId != null) {
                pool.stop(streamId);
            }
            pool.unload(soundId);
        }
    }

    public final synchronized void initPool() {
        if (pool == null) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            pool = new SoundPool.Builder()
                    .setMaxStreams(maxStreams)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }
        // The listener is set on every call, not only when the pool is built.
        pool.setOnLoadCompleteListener((soundPool, soundId, status) -> onLoadComplete(soundPool, soundId, status));
    }

    public void release(){
        setMaxStreams(1);
        // stopAll empties the per-sound maps for every path still tracked before the pool is
        // released.
        stopAll();
        if (pool != null) {
            pool.release();
        }
        pool = null;
        pathToId.clear();
    }

    /**
     * Plays each sound as soon as its load completes. The returned stream id is kept for stop.
     */
    public final void onLoadComplete(SoundPool soundPool, int soundId, int status) {
        if (status != 0) {
            return;
        }
        if(ignoredId == soundId){
            return;
        }
        if(soundPool == null) {
            return;
        }
        // A missing loop count defaults to 0, one play, while -1 from load repeats until stopped.
        // The stream id is stored even when play returns 0.
        int loop = loopByStreamId.get(soundId) == null ? 0 : loopByStreamId.get(soundId);

        int streamId = soundPool.play(soundId, leftVolume, rightVolume, 1, loop, 1.0f);
        streamIdBySoundId.put(soundId, streamId);
    }

    /**
     * Loop 0: the sound plays once when its load completes.
     */
    public void play(Context context, String path){
        load(context, path, 0);
    }

    public void reload(Context context, String path, int loop){
        stop(path);
        load(context, path, loop);
    }

    /////////////////////////////// 特殊 /////////////////////////////////////

    public void playAlone(Context context, String path){
        playExclusive(context, path, 0);
    }

    public void playExclusive(Context context, String path, int loop) {
        stopAll();

        // 重新加载
        load(context, path, loop);
    }

    /**
     * Takes effect only for a pool built afterwards, since initPool reads maxStreams only when it
     * creates the pool.
     */
    public void setMaxStreams(int scope){
        this.maxStreams = scope;
    }

    public void stopAll(){
        if(pool != null){
            for(Map.Entry<String, Integer> entry : pathToId.entrySet()){
                Integer soundId = entry.getValue();
                if(soundId == null){
                    continue;
                }
                if(soundId != ignoredId){
                    if(pool != null){
                        Integer streamId = streamIdBySoundId.remove(soundId);
                        if (streamId != null) {
                            pool.stop(streamId);
                        }
                        pool.unload(soundId);
                        loopByStreamId.remove(soundId);
                    }
                }
            }
            pathToId.clear();
        }
    }
}
