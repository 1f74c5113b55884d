/*
 * Base type for objects notified by ListenerRegistry's pauseAll and resumeAll.
 */
package app.lifecycle;

public abstract class PauseResumeListener {
   public abstract void pause();

   public abstract void resume();
}
