/*
 * Effect player bound to one effect id, which hands a file's absolute path to the voice provider
 * to play once or in a loop.
 */
package app.audio;

import com.obneno.app.lib_base.voice.VoiceProviderManager;

import java.io.File;

public class SoundEffectPlayer implements PlayableEffect {
  public int effectId;

  public SoundEffectPlayer(int effectId) {
    this.effectId = effectId;
  }

  @Override
  public boolean playFile(File file) {
    return playFileWithLoop(file, false);
  }

  public boolean playFileWithLoop(File file, boolean loop) {
    if (file != null) {
      return VoiceProviderManager.getInstance().playEffect(effectId, file.getAbsolutePath(), loop);
    } else {
      return false;
    }
  }
}
