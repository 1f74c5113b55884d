/*
 * Plays asset sound effects through a lazily built SoundPool, tracking each by asset path in a
 * SoundEntry. load queues the asset and records the entry and its loop count; playback happens
 * later in onLoadComplete, which picks per-entry or default volumes and stores the stream id on
 * the entry. Entries not loaded with loop -1 are dropped once started, while -1 entries stay in
 * the maps so stop or stopAll can end them.
 */
package audio;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.SoundPool;

import java.util.LinkedHashMap;
import java.util.Map;

public class SoundEffectManager {
    /**
     * Id value skipped by onLoadComplete and stopAll.
     */
    public int ignoredId = -1;
    public SoundPool pool;
    public LinkedHashMap<String, SoundEntry> entriesByPath = new LinkedHashMap<String, SoundEntry>();
    /**
     * load writes sound ids as keys here, with the loop count later passed to SoundPool.play as
     * the value.
     */
    public LinkedHashMap<Integer, Integer> loopByStreamId = new LinkedHashMap<>();
    public static SoundEffectManager instance;
    public int priority = 1;
    public int maxStreams = 1; // maxStreams为1才能保证只播放1个音频
    public float leftVolume = 0.6f;
    public float rightVolume = 0.6f;

    public static SoundEffectManager getInstance() {
        if (instance == null) {
            instance = new SoundEffectManager();
        }
        return instance;
    }

    /**
     * Synchronized so concurrent first calls build a single pool; maxStreams is read only here, so
     * changing it affects only a pool built after release.
     */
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
            pool.setOnLoadCompleteListener((soundPool, soundId, status) -> onLoadComplete(soundPool, soundId, status));
        }
    }

    /**
     * maxStreams is reset to 1 before the pool is dropped, so the next initPool builds a
     * single-stream pool again.
     */
    public void release() {
        setMaxStreams(1);
        stopAll();
        if (pool != null) {
            pool.release();
        }
        pool = null;
        entriesByPath.clear();
    }

    // 按soundId查找条目
    public final SoundEntry findEntryById(int soundId) {
        for (SoundEntry entry : entriesByPath.values()) {
            if (entry != null && entry.soundId != null && soundId == entry.soundId) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Runs once for each finished load; a nonzero status means loading failed and nothing plays.
     */
    public final void onLoadComplete(SoundPool soundPool, int soundId, int status) {
        if (status != 0) {
            return;
        }
        if (ignoredId == soundId) {
            return;
        }
        if (soundPool == null) {
            return;
        }
        // A missing loop count defaults to 0, one play. E.g. an entry loaded with loop -1 repeats
        // and keeps its map entries, while loop 0 plays once and is removed by path below, so a
        // later stop with that path finds nothing.
        int loop = loopByStreamId.get(soundId) == null ? 0 : loopByStreamId.get(soundId);

        SoundEntry entry = findEntryById(soundId);
        float left = leftVolume, right = rightVolume;
        if (entry != null) {
            if (entry.leftVolume != null) {
                left = entry.leftVolume;
            }
            if (entry.rightVolume != null) {
                right = entry.rightVolume;
            }
        }
        // Priority 1 and rate 1.0 are fixed. SoundPool.play returns 0 on failure, and then no
        // bookkeeping changes.
        int streamId = soundPool.play(soundId, left, right, 1, loop, 1.0f);
        if (streamId != 0) {
            if (entry != null) {
                entry.streamId = streamId;
                if (loop != -1) { // 如果loop为-1，则不清除数据
                    loopByStreamId.remove(soundId);
                    if (entry.path != null) {
                        entriesByPath.remove(entry.path);
                    }
                }
            }
        }
    }

    /**
     * A failed asset open is only printed and leaves the maps unchanged; loading a path again
     * replaces its entry in entriesByPath.
     */
    public void load(Context context, SoundEntry entry, int loop) {
        initPool();
        try {
            AssetFileDescriptor afd = context.getAssets().openFd(entry.path);
            int id = pool.load(afd, priority);
            afd.close();
            entry.soundId = id;
            entriesByPath.put(entry.path, entry);
            loopByStreamId.put(id, loop);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stopping first ends the earlier stream for this path before the new load queues playback.
     */
    public void reload(Context context, SoundEntry entry, int loop) {
        stop(entry.path);
        load(context, entry, loop);
    }

    public void setMaxStreams(int maxStreams) {
        this.maxStreams = maxStreams;
    }

    public void setVolume(float volume) {
        this.leftVolume = volume;
        this.rightVolume = volume;
    }

    /**
     * Only entries still held in entriesByPath are stopped, which after onLoadComplete means
     * looping ones; the map is then cleared, but loaded sounds stay in the pool.
     */
    public void stopAll() {
        if (pool != null) {
            for (Map.Entry<String, SoundEntry> entry : entriesByPath.entrySet()) {
                SoundEntry value = entry.getValue();
                if (value == null) {
                    continue;
                }
                Integer streamId = value.streamId;
                if (streamId == null) {
                    continue;
                }
                if (streamId != ignoredId) {
                    if (pool != null) {
                        pool.stop(streamId);
                        loopByStreamId.remove(streamId);
                    }
                }
            }
            entriesByPath.clear();
        }
    }

    /**
     * Returns quietly for an unknown path or for one whose load has not finished (streamId still
     * null); in that case the entry stays and playback still begins when loading completes.
     */
    public void stop(String path) {
        SoundEntry entry = entriesByPath.get(path);
        if (entry == null) {
            return;
        }
        Integer streamId = entry.streamId;
        if (streamId == null) {
            return;
        }

        if (pool != null) {
            pool.stop(streamId);
            loopByStreamId.remove(streamId);
            entriesByPath.remove(path);
        }
    }
}
