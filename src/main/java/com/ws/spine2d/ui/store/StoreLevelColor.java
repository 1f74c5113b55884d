/*
 * Fixed table of store levels, each with a display name and a start and end color packed as ARGB
 * ints. The LevelColor helpers return those colors with the alpha byte masked down.
 */
package com.ws.spine2d.ui.store;

import java.util.HashMap;
import java.util.Map;

public abstract class StoreLevelColor {

    public static class LevelColor {
        public String name;
        public int startColor;
        public int endColor;

        public LevelColor(String name, int start, int end) {
            this.name = name;
            this.startColor = start;
            this.endColor = end;
        }

        public int getStartColor() {
            return startColor;
        }

        /**
         * The mask keeps RGB and clears the top bit of alpha. For level 0, 0xFF695CF6 becomes
         * 0x7F695CF6.
         */
        public int getStartColorLowBits() {
            return 0x7FFFFFFF & startColor;
        }

        /**
         * Alpha is ANDed with 0x19, so a fully opaque end color such as 0xFFFFDA64 becomes
         * 0x19FFDA64.
         */
        public int getEndColorLowBits() {
            return 0x19FFFFFF & endColor;
        }

        /**
         * Alpha is ANDed with 0x33, so level 2's end color 0xFF99C2FF becomes 0x3399C2FF.
         */
        public int getEndColorAltBits() {
            return 0x33FFFFFF & endColor;
        }
    }

    /**
     * Keyed 0 to 4; any other key gives null.
     */
    public static Map<Integer, LevelColor> levels = new HashMap<Integer, LevelColor>() {{
        put(0, new LevelColor("全部", 0xFF695CF6, 0xFF695CF6));
        put(1, new LevelColor("普通(N)", 0xFFB9C0CF, 0xFFF6F7FA));
        put(2, new LevelColor("高级(R)", 0xFF53C6FF, 0xFF99C2FF));
        put(3, new LevelColor("稀有(SR)", 0xFFFF80E9, 0xFFFFAFF1));
        put(4, new LevelColor("极品(SSR)", 0xFFFFDA64, 0xFFFFDA64));
    }};
}
