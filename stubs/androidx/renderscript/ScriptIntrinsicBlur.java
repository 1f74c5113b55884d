// androidx.renderscript stand-in (the support RenderScript ships with the build tools, no registry serves it): the Gaussian blur script, handing on to the platform's android.renderscript.
package androidx.renderscript;

public class ScriptIntrinsicBlur {
    final android.renderscript.ScriptIntrinsicBlur script;

    ScriptIntrinsicBlur(android.renderscript.ScriptIntrinsicBlur script) {
        this.script = script;
    }

    public static ScriptIntrinsicBlur create(RenderScript rs, Element element) {
        return new ScriptIntrinsicBlur(android.renderscript.ScriptIntrinsicBlur.create(rs.rs, element.element));
    }

    public void setRadius(float radius) {
        script.setRadius(radius);
    }

    public void setInput(Allocation input) {
        script.setInput(input.allocation);
    }

    public void forEach(Allocation output) {
        script.forEach(output.allocation);
    }

    public void destroy() {
        script.destroy();
    }
}
