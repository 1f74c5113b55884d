/*
 * Two private builders make every empty view built in code. box gives a full-width vertical
 * LinearLayout that centres its children, with vertical padding. text gives a centred 14sp grey
 * TextView. The default, ring and record variants all end in getEmptyView(context, text). The
 * room-list variant adds a second, blue, tappable label to the same box. The layout-id overload
 * uses neither builder and inflates the caller's layout instead.
 */
package com.obneno.app.lib_base.utils;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 描述：the empty views lists show while they have no rows: a centred grey message (or a given layout); the
 * room-list one also offers to create a room.
 */
public final class RecyclerViewEmptyViewUtil {

    /**
     * Called when the create label in the room-list empty view is tapped.
     */
    public interface CreateEmptyClickListener {
        void emptyClick();
    }

    private static final String DEFAULT_TEXT = "暂无数据";

    private RecyclerViewEmptyViewUtil() {
    }

    private static LinearLayout box(Context context) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        // 60dp is converted to pixels for this screen's density: at density 3.0 that is 180px, and
        // the int cast drops any fraction.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, context.getResources().getDisplayMetrics());
        box.setPadding(0, pad, 0, pad);
        box.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return box;
    }

    private static TextView text(Context context, String text) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(Color.parseColor("#FF999999"));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    public static View getEmptyView(Context context) {
        return getEmptyView(context, DEFAULT_TEXT);
    }

    public static View getEmptyView(Context context, String text) {
        LinearLayout box = box(context);
        box.addView(text(context, text));
        return box;
    }

    public static View getEmptyView(Context context, int layoutId) {
        // The layout is inflated with a null parent, so its root's layout_width and layout_height
        // are ignored and the list's default layout params apply.
        return LayoutInflater.from(context).inflate(layoutId, null, false);
    }

    /**
     * Gives the same view as the default empty view.
     */
    public static View getRingEmptyView(Context context) {
        return getEmptyView(context);
    }

    /**
     * Gives the plain text empty view with the given tips as its message.
     */
    public static View getUnityRecordView(Context context, String tips) {
        return getEmptyView(context, tips);
    }

    /** The empty room list: the message and a "create a room" button that calls the listener. */
    public static View getUnityRoomListEmpty(Context context, CreateEmptyClickListener listener) {
        LinearLayout box = box(context);
        box.addView(text(context, DEFAULT_TEXT));
        TextView create = text(context, "创建房间");
        create.setTextColor(Color.parseColor("#FF0086EB"));
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        create.setPadding(pad, pad, pad, pad);
        // With a null listener the label can still be tapped, but nothing happens.
        create.setOnClickListener(v -> {
            if (listener != null) {
                listener.emptyClick();
            }
        });
        box.addView(create);
        return box;
    }
}
