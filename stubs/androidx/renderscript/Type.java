// androidx.renderscript stand-in (the support RenderScript ships with the build tools, no registry serves it): an allocation's type, handing on to the platform's android.renderscript.
package androidx.renderscript;

public class Type {
    final android.renderscript.Type type;

    Type(android.renderscript.Type type) {
        this.type = type;
    }
}
