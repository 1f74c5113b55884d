/*
 * Turns raw bubble settings into ready-to-use values: up to four mask names become full image URLs
 * for the corners, and up to three color codes become reordered color strings for background,
 * stroke and text. Callers set the mask and color lists, call initParams, then read the getters.
 * Until initParams runs, every derived field is null, and initedParams records that the conversion
 * has run at least once.
 */
package com.zalranor.detective.model.source.bean.signalbean;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.List;

public class SignalBubbleBean {
    private List<String> mask;

    private List<String> color;

    @Nullable
    private String msgColor;

    @Nullable
    private String msgBgColor;

    @Nullable
    private String msgStrokeColor;

    @Nullable
    private String topLeft;

    @Nullable
    private String bottomLeft;

    @Nullable
    private String bottomRight;

    @Nullable
    private String topRight;

    /**
     * Fixed URL prefix joined in front of each non-empty mask entry.
     */
    private static final String BUBBLE_PREFIX = "https://static.app.example/product/bubble/";

    /**
     * Public flag set at the end of initParams; calling initParams again recomputes the values
     * from the current lists.
     */
    public boolean initedParams;


    // Converts "#RRGGBBAA" into "#AARRGGBB"; anything else yields null.
    @Nullable
    private String generateColor(@Nullable String code) {
        // For example, "#11223344" gives "#" + "44" + "112233", which is "#44112233".
        // Eight-character strings, codes without "#", null and empty all give null, and the
        // characters are not checked to be hex.
        if (!TextUtils.isEmpty(code) && code.startsWith("#") && code.length() == 9) {
            return new StringBuilder(code.substring(0, 1)).append(code.substring(7, 9)).append(code.substring(1, 7)).toString();
        }
        return null;
    }

    @Nullable
    public String getBackgroundColor() {
        return msgBgColor;
    }

    @Nullable
    public String getBottomLeft() {
        return bottomLeft;
    }

    @Nullable
    public String getBottomRight() {
        return bottomRight;
    }

    public List<String> getColor() {
        return color;
    }

    public List<String> getMask() {
        return mask;
    }

    @Nullable
    public String getMsgColor() {
        return msgColor;
    }

    @Nullable
    public String getStrokeColor() {
        return msgStrokeColor;
    }

    @Nullable
    public String getTopLeft() {
        return topLeft;
    }

    @Nullable
    public String getTopRight() {
        return topRight;
    }

    public void initParams() {
        // Mask indexes map clockwise: 0 top-left, 1 top-right, 2 bottom-right, 3 bottom-left. An
        // empty entry sets its corner to null, but a corner with no entry at all keeps its
        // previous value, so a two-item list leaves both bottom corners untouched.
        if (mask != null && mask.size() > 0) {
            int maskLen = mask.size();
            // Entries beyond the fourth are ignored.
            if (maskLen > 4) {
                maskLen = 4;
            }
            for (int i = 0; i < maskLen; i++) {
                switch (i) {
                    case 0:
                        if (TextUtils.isEmpty(mask.get(i))) {
                            topLeft = null;
                        } else {
                            topLeft = BUBBLE_PREFIX + mask.get(i);
                        }
                        break;
                    case 1:
                        if (TextUtils.isEmpty(mask.get(i))) {
                            topRight = null;
                        } else {
                            topRight = BUBBLE_PREFIX + mask.get(i);
                        }
                        break;
                    case 2:
                        if (TextUtils.isEmpty(mask.get(i))) {
                            bottomRight = null;
                        } else {
                            bottomRight = BUBBLE_PREFIX + mask.get(i);
                        }
                        break;
                    case 3:
                        if (TextUtils.isEmpty(mask.get(i))) {
                            bottomLeft = null;
                        } else {
                            bottomLeft = BUBBLE_PREFIX + mask.get(i);
                        }
                        break;
                    default:
                        break;
                }
            }
        }

        // Index 0 sets background, 1 stroke and 2 text; a malformed code sets that color to null,
        // and items past the third are ignored.
        if (color != null && color.size() > 0) {
            int colorLen = color.size();
            if (colorLen > 3) {
                colorLen = 3;
            }
            for (int i = 0; i < colorLen; i++) {
                switch (i) {
                    case 0:
                        msgBgColor = generateColor(color.get(i));
                        break;
                    case 1:
                        msgStrokeColor = generateColor(color.get(i));
                        break;
                    case 2:
                        msgColor = generateColor(color.get(i));
                        break;
                    default:
                        break;
                }
            }
        }

        initedParams = true;
    }

    public void setColor(List<String> color) {
        this.color = color;
    }

    public void setMask(List<String> mask) {
        this.mask = mask;
    }
}
