/*
 * Keeps one process-wide set of PauseResumeListener objects and broadcasts pause or resume to
 * every member.
 */
package app.lifecycle;

import java.util.HashSet;
import java.util.Iterator;

public abstract class ListenerRegistry {
   /**
    * Static and shared; null listeners are ignored and a listener equal to one already present is
    * stored once. Broadcast order follows HashSet iteration and is not defined.
    */
   public static HashSet listeners = new HashSet();

   public static void addListener(PauseResumeListener listener) {
      if (listener != null) {
         listeners.add(listener);
      }

   }

   public static void pauseAll() {
      Iterator iterator = ((Iterable)listeners).iterator();

      while(iterator.hasNext()) {
         ((PauseResumeListener)iterator.next()).pause();
      }

   }

   public static void removeListener(PauseResumeListener listener) {
      if (listener != null) {
         listeners.remove(listener);
      }

   }

   public static void resumeAll() {
      Iterator iterator = ((Iterable)listeners).iterator();

      while(iterator.hasNext()) {
         ((PauseResumeListener)iterator.next()).resume();
      }

   }
}
