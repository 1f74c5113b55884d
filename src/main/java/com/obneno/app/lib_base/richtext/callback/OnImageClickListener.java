package com.obneno.app.lib_base.richtext.callback;

import java.util.List;

/**
 * Told when an image of a rich text is tapped: all the text's image URLs, and which one was tapped.
 */
public interface OnImageClickListener {
    void imageClicked(List<String> imageUrls, int position);
}
