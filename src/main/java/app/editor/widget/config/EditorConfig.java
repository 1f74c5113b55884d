package app.editor.widget.config;

import android.graphics.drawable.Drawable;
import android.text.InputType;

import java.util.List;

/**
 * What the room's bottom text editor (FloatEditorDialog) shows and allows. A config built with no
 * settings keeps the editor's layout as it is: no length limit, the layout's input type (InputType.TYPE_CLASS_TEXT), the
 * layout's colours, the default hint and button text, no @ list, empty text not submittable and
 * cancel not intercepted.
 */
public class EditorConfig {
    private int maxLength;
    private int inputType = InputType.TYPE_CLASS_TEXT;
    private boolean interceptCancel;
    private String initialText;
    private String hint;
    private int hintColor;
    private int textColor;
    private String buttonText;
    private int buttonTextColor;
    private int buttonColor;
    private Drawable buttonBackground;
    private List<?> atList;
    private int layoutType;
    private boolean emptySubmit;

    public int getMaxLength() {
        return maxLength;
    }

    public int getInputType() {
        return inputType;
    }

    public boolean shouldInterceptCancel() {
        return interceptCancel;
    }

    public String getInitialText() {
        return initialText;
    }

    public String getHint() {
        return hint;
    }

    public int getHintColor() {
        return hintColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getButtonTextColor() {
        return buttonTextColor;
    }

    public int getButtonColor() {
        return buttonColor;
    }

    public Drawable getButtonBackground() {
        return buttonBackground;
    }

    public List<?> getAtList() {
        return atList;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public boolean allowEmptySubmit() {
        return emptySubmit;
    }

    public static class EditorConfigBuilder {
        public EditorConfig build() {
            return new EditorConfig();
        }
    }
}
