/*
 * Singleton that holds playback slots by int id (preset effect, music, shared effect and named
 * effects) and keeps one volume and mute state in step across them and the voice provider. Names
 * map to ids in effectIds, and unknown names get the next id on first lookup. setVolume, which
 * setMuted also calls, pushes the effective level to the provider and both ExoAudioPlayer slots.
 * release stops playback and drops the singleton.
 */
package app.audio;

import android.util.SparseArray;

import com.zalranor.detective.utils.mediaplayer.ExoAudioPlayer;
import com.obneno.app.lib_base.voice.VoiceProviderManager;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 音频预设 本地播放音频
 */
public class AudioEffectManager {

  /**
   * Next id handed out by getEffectProvider for an unknown label; it starts at 0 and rises by one
   * per new label.
   */
  public int nextId = 0;
  /**
   * Slots by id: 10001 preset effect, 10002 music, 1003 shared effect, plus one per registered
   * effect id.
   */
  public SparseArray<PlayableEffect> players;
  public static volatile AudioEffectManager instance;
  public HashMap<String, Integer> effectIds;
  public int volume = 100;
  public boolean muted = false;

  public AudioEffectManager() {
    // Pushes the starting effective volume, 100, to the provider's mixing and effect channels.
    VoiceProviderManager.getInstance().setAudioMixingVolume(getEffectiveVolume());
    VoiceProviderManager.getInstance().setEffectVolume(getEffectiveVolume());

    players = new SparseArray<>();
    effectIds = new HashMap<>();

    players.put(10001, new SoundEffectPlayer(10001));

  }

  /**
   * 获取单例
   */
  public static AudioEffectManager getInstance() {
    // Double-checked locking: the volatile read skips the lock once built, and the second read
    // inside the lock stops two threads from each creating a manager.
    AudioEffectManager local = instance;
    if (local == null) {
      synchronized (AudioEffectManager.class) {
        local = instance;
        if (local == null) {
          local = new AudioEffectManager();
          instance = local;
        }
      }
    }
    return local;
  }

  /**
   * 设置音乐播放器
   */
  public void setMusicPlayer(ExoAudioPlayer musicPlayer) {
    players.put(10002, musicPlayer);
    musicPlayer.setVolume(getEffectiveVolume());
  }

  /**
   * 设置音效播放
   */
  public void setEffectPlayer(ExoAudioPlayer player) {
    players.put(1003, player);
    player.setVolume(getEffectiveVolume());
  }

  /**
   * 注册音效
   */
  public void registerEffect(String name, int effectId) {
    // Registering the same name or id again replaces the earlier mapping and player.
    effectIds.put(name, effectId);
    PlayableEffect player = new SoundEffectPlayer(effectId);
    players.put(effectId, player);
  }

  /**
   * 获取音量
   */
  public int getVolume() {
    return volume;
  }

  /**
   * 获取音乐播放器
   */
  public ExoAudioPlayer getMusicPlayer() {
    if (players == null) {

      Exception exception = new NullPointerException("playerMap == null");
      CrashReport.postCatchedException(exception);
      return null;
    }
    PlayableEffect effect = players.get(10002);
    if (effect != null && effect instanceof ExoAudioPlayer) {
      return (ExoAudioPlayer) effect;
    }
    return null;
  }

  /**
   * 获取游戏公用音效播放器
   */
  public ExoAudioPlayer getEffectPlayer() {
    PlayableEffect effect = players.get(1003);
    if (effect != null && effect instanceof ExoAudioPlayer) {
      return (ExoAudioPlayer) effect;
    }
    return null;
  }

  /**
   * 获取预设音效播放器
   */
  public PlayableEffect getEffectProvider(String label) {
    if (effectIds.get(label) == null) {
      // Unknown labels are registered on first use: with nextId at 0, "a" gets 0 and a later "b"
      // gets 1, each with its own SoundEffectPlayer.
      registerEffect(label, nextId++);
    }
    return players.get(effectIds.get(label));
  }

  /**
   * 获取音效名称
   */
  public String getEffectName(int effectId) {
    // Linear scan of the name map; returns the first name found for the id, or an empty string if
    // there is none.
    for (Map.Entry<String, Integer> entry : effectIds.entrySet()) {
      if (entry.getValue() == effectId) {
        return entry.getKey();
      }
    }
    return "";
  }

  public PlayableEffect getEffectById(int effectId) {
    return players.get(effectId);
  }

  /**
   * 获取有效的音量
   */
  public int getEffectiveVolume() {
    return muted ? 0 : volume;
  }

  /**
   * 设置音乐播放器静音
   */
  public void setPlayerMuted(boolean mute) {
    ExoAudioPlayer musicPlayer = getMusicPlayer();
    if (null != musicPlayer) {
      // Unmuting restores the shared effective volume, which is still 0 while the manager is
      // muted.
      int volume = mute ? 0 : getEffectiveVolume();
      musicPlayer.setVolume(volume);
    }
  }

  /**
   * 静音以及音效
   */
  public void setEffectsMuted(boolean muted) {
    Set<String> effectNames = effectIds.keySet();
    int effectId;
    int volume;
    // Only named effects are changed; the 10001 slot and the muted field stay as they are.
    for (String effectName : effectNames) {
      Integer id = effectIds.get(effectName);
      if (id != null) {
        effectId = id;
        volume = muted ? 0 : getEffectiveVolume();
        VoiceProviderManager.getInstance().setEffectVolume(effectId, volume);
      }
    }
  }

  /**
   * 释放
   */
  public void release() {
    volume = 100;
    muted = false;

    VoiceProviderManager.getInstance().stopAllEffect();
    VoiceProviderManager.getInstance().stopAudioMixing();

    if (getEffectPlayer() != null) {
      getEffectPlayer().release();
    }
    if (getMusicPlayer() != null) {
      getMusicPlayer().release();
    }
    // Clearing the singleton makes the next getInstance build a new manager with default state.
    instance = null;
  }

  /**
   * 设置音量
   */
  public void setVolume(int volume) {
    this.volume = volume;
    VoiceProviderManager.getInstance().setAudioMixingVolume(getEffectiveVolume());
    VoiceProviderManager.getInstance().setEffectVolume(getEffectiveVolume());
    if (getMusicPlayer() != null) {
      getMusicPlayer().setVolume(getEffectiveVolume());
    }

    if (getEffectPlayer() != null) {
      getEffectPlayer().setVolume(getEffectiveVolume());
    }
  }

  /**
   * 开始混音
   */
  public boolean startAudioMixing2(String filePath) {
    return VoiceProviderManager.getInstance().startAudioMixing(filePath, true, -1);
  }


  public boolean setAudioMixingPosition(int pos) {
    return VoiceProviderManager.getInstance().setAudioMixingPos(pos);
  }

  /**
   * 停止混音
   */
  public void stopAudioMixing2() {
    VoiceProviderManager.getInstance().stopAudioMixing();
  }

  /**
   * 设置静音
   */
  public void setMuted(boolean muted) {
    this.muted = muted;
    // Reapplies the stored volume so the new mute state reaches the provider and both players.
    setVolume(volume);
  }
}
