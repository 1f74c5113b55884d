/*
 * Holds two static methods that take a callback and a string; both bodies are empty, so calling
 * them has no effect.
 */
package callbacks;

import com.obneno.app.lib_base.callback.IrtmAttributeStateCallback;

public abstract class AttributeStateCallbacks {
    public static void addAttributeStateCallback(IrtmAttributeStateCallback irtmAttributeStateCallback, String str) {
    }
}
