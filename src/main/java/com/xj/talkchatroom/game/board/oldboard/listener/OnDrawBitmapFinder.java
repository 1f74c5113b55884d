/*
 * Single-method callback through which a Bitmap is handed to its listener.
 */
package com.xj.talkchatroom.game.board.oldboard.listener;

import android.graphics.Bitmap;

public interface OnDrawBitmapFinder {

    void onBitmap(Bitmap bitmap);

}
