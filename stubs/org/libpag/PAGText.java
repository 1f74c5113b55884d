// libpag (Tencent PAG) stand-in: a replaceable text of a PAG file.
package org.libpag;

public class PAGText {
    public String text = "";
    public String fontFamily = "";
    public float fontSize;
    public int fillColor;
    public boolean applyFill = true;
}
