/*
 * Fluent builder that creates four item binders for the square list and pushes the same settings
 * into each one. createItems must be called first: every setter returns this but does nothing
 * while items is null. getContentType classifies a post into the index of its matching binder
 * slot. parseColor turns tag colour strings into ARGB ints for setColorMap.
 */
package com.evroro.square.helper;

import android.graphics.Color;

import com.evroro.basedata.http.model.res.square.SquareListBean;

import app.square.SquareImageAdapter;
import app.square.SquareItemBinder;
import app.square.UnsupportedSquareBinder;
import app.square.VideoSquareBinder;

import java.util.HashMap;
import java.util.Map;

public class SquareItemStyleBuilder {
    public SquareItemBinder[] items;

    public SquareItemBinder[] getItems() {
        return items;
    }

    /**
     * 创建item
     */
    public SquareItemStyleBuilder createItems(boolean isInSquare) {
        // Slot order lines up with getContentType: 0 text, 1 image, 2 video, 3 fallback. Calling
        // this again replaces the array, which drops any listener or map set earlier.
        items = new SquareItemBinder[4];
        items[0] = new SquareItemBinder(isInSquare);
        items[1] = new SquareImageAdapter(isInSquare);
        items[2] = new VideoSquareBinder(isInSquare);
        items[3] = new UnsupportedSquareBinder(isInSquare);
        return this;
    }

    public SquareItemStyleBuilder setListener(SquareItemBinder.SquareItemListener listener) {
        if (items != null) {
            int length = items.length;
            for (int i = 0; i < length; i++) {
                items[i].setListener(listener);
            }
        }
        return this;
    }

    public SquareItemStyleBuilder setColorMap(HashMap colorMap) {
        if (colorMap == null) return this;
        if (items != null) {
            int length = items.length;
            // One converted map is built, and the same instance is handed to every binder. Keys
            // and values are cast to String, so entries of any other type throw
            // ClassCastException.
            HashMap<String, Integer> map = new HashMap<>();
            for (Object o : colorMap.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                int color = parseColor(value);
                map.put(key, color);
            }
            for (int i = 0; i < length; i++) {
                items[i].setTagMap(map);
            }
        }
        return this;
    }

    public SquareItemStyleBuilder setAllVisible(boolean visible) {
        if (items != null) {
            int length = items.length;
            for (int i = 0; i < length; i++) {
                items[i].setHighlighted(visible);
            }
        }
        return this;
    }

    public SquareItemStyleBuilder setAllEnabled(boolean enabled) {
        if (items != null) {
            int length = items.length;
            for (int i = 0; i < length; i++) {
                items[i].setHideBottomBar(enabled);
            }
        }
        return this;
    }

    /**
     * Null, "0", or text that Color.parseColor rejects all yield the default opaque colour
     * 0xFF38DAF0. For example, "#FF0000" returns 0xFFFF0000, while "0" returns the default.
     */
    public int parseColor(String color) {
        if (color != null && !color.equals("0")) {
            try {
                return Color.parseColor(color);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0xFF38DAF0;
    }

    /**
     * Flags are checked in the order text, image, video, and the first true one wins. A post with
     * both text and images returns 0, and a post with no flag set returns 3.
     */
    public int getContentType(SquareListBean bean) {
        if (bean.isContainsText()) {
            return 0;
        } else if (bean.isContainsImage()) {
            return 1;
        } else if (bean.isContainsVideo()) {
            return 2;
        } else {
            return 3;
        }
    }
}
