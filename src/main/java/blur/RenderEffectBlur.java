/*
 * Blurs by recording the bitmap into a RenderNode and attaching a blur RenderEffect, so the blur
 * is applied when the node is drawn on a hardware-accelerated canvas. On a software canvas it
 * creates a RenderScriptBlur on first use. That blur runs on the bitmap with the radius remembered
 * from the last blurBitmap call.
 */
package blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import eightbitlab.com.blurview.RenderScriptBlur;

/**
 * Blur based on RenderEffect and RenderNode.
 */
@RequiresApi(api = Build.VERSION_CODES.S)
public class RenderEffectBlur implements BlurAlgorithm {

  public Context context;
  public final RenderNode renderNode = RenderNodes.createRenderNode("BlurViewNode");
  public BlurAlgorithm fallbackBlur;
  public int lastWidth;
  public int lastHeight;
  public float blurRadius = 1;

  public void setContext(Context context){
    this.context = context;
  }


  @NonNull
  @Override
  public Bitmap.Config getConfig() {
    return Bitmap.Config.ARGB_8888;
  }

  @Override
  public boolean useSameBitmap() {
    // blurBitmap returns the bitmap it was given, so the controller keeps its canvas on that same
    // bitmap.
    return true;
  }

  @Override
  public float getBlurRadius() {
    // The controller divides view sizes by this value, so the blur source is roughly one sixth the
    // view's width.
    return 6f;
  }


  @Override
  public void blitBlurred(Canvas canvas, Bitmap bitmapToBlur) {
    if (canvas.isHardwareAccelerated()){
      canvas.drawRenderNode(renderNode);
    }
    else {
      //fallback when the canvas is not hardware accelerated
      if (fallbackBlur == null){
        fallbackBlur = new RenderScriptBlur(context);
      }
      fallbackBlur.blurBitmap(bitmapToBlur, blurRadius);
      fallbackBlur.blitBlurred(canvas, bitmapToBlur);
    }
  }

  @Override
  public void destroy() {
    renderNode.discardDisplayList();
    if (fallbackBlur != null) fallbackBlur.destroy();
  }

  @Override
  public Bitmap blurBitmap(Bitmap bitmap, float blurRadius) {
    this.blurRadius = blurRadius;
    // The node's bounds are reset only when the bitmap size changes, but the content is recorded
    // again on every call.
    if (bitmap.getHeight() != lastHeight || bitmap.getWidth() != lastWidth){
      lastHeight = bitmap.getHeight();
      lastWidth = bitmap.getWidth();
      renderNode.setPosition(0, 0, lastWidth, lastHeight);
    }
    Canvas canvas = renderNode.beginRecording();
    canvas.drawBitmap(bitmap, 0, 0, null);
    renderNode.endRecording();
    renderNode.setRenderEffect(RenderEffect.createBlurEffect(blurRadius, blurRadius, Shader.TileMode.MIRROR));
    return bitmap;
  }
}
