/*
 * Draws the drawable's bitmap so it covers the view while keeping its aspect ratio, centered with
 * the overflow cropped, inside a 2 px inset on every side. Only a BitmapDrawable is drawn; any
 * other drawable, or none, leaves the view blank because the parent's drawing is never called.
 */
package com.evroro.userinfo.widght;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class RotationImageView extends AppCompatImageView {

    public RotationImageView(Context context) {
        super(context);
    }

    public RotationImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RotationImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (drawable instanceof BitmapDrawable) {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setDither(true);
            Bitmap bitmap = ((BitmapDrawable) getDrawable()).getBitmap();
            BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            // Compares aspect ratios by cross-multiplying; a relatively wider bitmap is scaled to
            // the view's height and centered horizontally, e.g. a 200x100 bitmap on a 100x100
            // canvas gives scale 1 and dx -50, cutting 50 px from each side.
            if ((float) bitmap.getWidth() * canvas.getHeight() > (float) bitmap.getHeight() * canvas.getWidth()) { //以高度充满
                float scale = (float) canvas.getHeight()/(float)bitmap.getHeight();
                matrix.setScale(scale,scale);
                float dx = (canvas.getWidth() - bitmap.getWidth() * scale) * 0.5f;
                matrix.postTranslate(dx,0);
            } else { //以宽度充满
                float scale = canvas.getWidth()/(float) bitmap.getWidth();
                matrix.setScale(scale,scale);
                float dy = (canvas.getHeight() - bitmap.getHeight() * scale) * 0.5f;
                matrix.postTranslate(0,dy);
            }
            // The local matrix maps the bitmap into canvas coordinates so the rectangle below
            // samples the scaled, centered image; CLAMP repeats edge pixels where it falls short.
            bitmapShader.setLocalMatrix(matrix);
            paint.setShader(bitmapShader);
            // The translation also moves the shader, so the image shifts 2 px along with the inset
            // rectangle.
            canvas.translate(2 ,2);
            canvas.drawRect(0,0,canvas.getWidth() - 4,canvas.getHeight() - 4, paint);
        }
    }
}
