// androidx.renderscript stand-in: the support RenderScript's own runtime exception, not the platform's android.renderscript one.
package androidx.renderscript;

public class RSRuntimeException extends RuntimeException {
    public RSRuntimeException(String string) {
        super(string);
    }
}
