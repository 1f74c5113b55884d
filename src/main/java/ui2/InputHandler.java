/*
 * Base for input handlers: subclasses must handle text, while binding, input consumption and text
 * notification default to doing nothing.
 */
package ui2;

import android.view.ViewGroup;

/**
 * 在接受外部输入
 */
public abstract class InputHandler {
    /**
     * 处理文字
     */
    public abstract void handleText(String input);
    
    public void bindTo(ViewGroup bottomContainer) {
    
    }
    
    public boolean consumesInput() {
        return false;
    }
    
    
    public void onText(String text) {
    
    }
}
