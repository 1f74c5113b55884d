/*
 * Defines a fixed set of view modes as constant instances. Each pairs an integer code with enabled
 * and selectable flags, and ALL_MODES lists them in code order.
 */
package app.view;

/**
 * View的模式：编号、是否可用、是否可多选
 */
public class ViewMode {
    /**
     * Only code tells NORMAL, COMPACT and EXPANDED apart, since all three are enabled and not
     * selectable; MULTIPLE is the only selectable constant.
     */
    public final int code;
    public final boolean enabled;
    public final boolean selectable;

    // 普通模式
    public static final ViewMode NORMAL = new ViewMode(0, true, false);
    // 多选
    public static final ViewMode MULTIPLE = new ViewMode(1, true, true);
    // View置灰不可用状态
    public static final ViewMode DISABLED = new ViewMode(2, false, false);
    // View加紧凑型控制处理
    public static final ViewMode COMPACT = new ViewMode(3, true, false);
    // View边界拓展控制处理
    public static final ViewMode EXPANDED = new ViewMode(4, true, false);

    /**
     * Each constant's index here equals its code, so ALL_MODES[2] is DISABLED. The constants must
     * be declared above this line, or the array would hold nulls during static initialization.
     */
    public static final ViewMode[] ALL_MODES = new ViewMode[]{NORMAL, MULTIPLE, DISABLED, COMPACT, EXPANDED};

    public ViewMode(int code, boolean enabled, boolean selectable) {
        this.code = code;
        this.enabled = enabled;
        this.selectable = selectable;
    }
}
