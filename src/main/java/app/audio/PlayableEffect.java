/*
 * Playback slot type: plays a file and reports whether it succeeded.
 */
package app.audio;

import java.io.File;

public interface PlayableEffect {

  boolean playFile(File file);
}
