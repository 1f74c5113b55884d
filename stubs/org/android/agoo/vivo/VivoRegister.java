// Umeng push vendor channel (vivo) stand-in: no vendor push service here.
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {
    public static void register(Context context) {
    }
}
