// androidx.renderscript stand-in (the support RenderScript ships with the build tools, no registry serves it): an element type, handing on to the platform's android.renderscript.
package androidx.renderscript;

public class Element {
    final android.renderscript.Element element;

    Element(android.renderscript.Element element) {
        this.element = element;
    }

    public static Element U8_4(RenderScript rs) {
        return new Element(android.renderscript.Element.U8_4(rs.rs));
    }
}
