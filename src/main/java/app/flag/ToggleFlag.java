/*
 * Immutable single-boolean value, exposed both as a public field and getter.
 */
package app.flag;

public final class ToggleFlag {
   public final boolean enabled;

   public ToggleFlag(boolean enabled) {
      this.enabled = enabled;
   }

   public final boolean getEnabled() {
      return this.enabled;
   }
}
