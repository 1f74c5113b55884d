/*
 * Immutable holder of one boolean, readable through the field or getEnabled.
 */
package app.flag;

public final class EnabledFlag {
   public final boolean enabled;

   public EnabledFlag(boolean enabled) {
      this.enabled = enabled;
   }

   public final boolean getEnabled() {
      return this.enabled;
   }
}
