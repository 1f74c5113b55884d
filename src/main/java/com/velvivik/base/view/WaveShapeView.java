/*
 * Draws a two-layer sine wave into a bitmap and uses it as a repeating BitmapShader to fill a
 * circle, square or heart shape. The constructors create the paints and read the XML attributes.
 * onSizeChanged records the size and rebuilds the bitmap at a fixed amplitude (0.05 of height) and
 * midline (half height). onDraw then maps the ratio fields onto the shader's local matrix, scaling
 * against those fixed values and translating for shift and level, so changing a ratio only needs a
 * redraw, not a new bitmap. Until the view has a non-zero size the shader is null and onDraw draws
 * nothing.
 */
package com.velvivik.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.Utils;
import com.velvivik.basemodule.R;

import analytics.ScreenUtils;

/**
 * 显示水波效果的控件
 */
public class WaveShapeView extends View {
    public static final int defaultFrontWaveColor = Color.parseColor("#EF3966");  // 默认的前水波颜色
    public static final ShapeType defaultShapeType = ShapeType.HEART;  // 默认显示的样式
    
    /**
     * Vertical scale relative to the baked amplitude: onDraw divides by 0.05, so 0.05 draws the
     * bitmap unscaled and 0.1 doubles the wave height around the midline.
     */
    public float amplitudeRatio = 0.05F;       // 振幅比例
    /**
     * Horizontal scale: at 1.0 one sine period spans the view width, and at 2.0 it spans twice the
     * width.
     */
    public float waveLengthRatio = 1.0F;       // 控制波长(两弧相交点为一个波长)
    /**
     * Fraction of height filled with water: onDraw translates by (0.5 - ratio) * height, so 0.5
     * leaves the midline at half height and 0.8 moves it up by 0.3 of the height.
     */
    public float waterLevelRatio = 0.5F;       // 水位比例
    /**
     * Horizontal offset as a fraction of width, applied after scaling; with waveLengthRatio at 1,
     * a shift of 1.0 looks the same as 0 because the shader repeats horizontally.
     */
    public float waveShiftRatio = 0.0F;
    public Paint fillPaint;
    public Paint strokePaint;
    public Paint outlinePaint;
    /**
     * Built by buildWaveShader and null until the view has a non-zero size.
     */
    public BitmapShader shader;        // 着色器
    /**
     * Reused on every frame; onDraw resets it with setScale before translating.
     */
    public Matrix matrix;              // 变换
    public int behindWaveColor = 0;             // 后水波的颜色
    public int frontWaveColor = defaultFrontWaveColor;             // 前水波的颜色
    public ShapeType shapeType = defaultShapeType;

    /**
     * The XML default is true, but the one-argument constructor passes null attributes, so this
     * stays false until setShowWave(true).
     */
    public boolean showWave;

    /**
     * Used only by the heart shape to find its bounding square.
     */
    public Point viewSize = new Point(0, 0);           // 定义控件大小
    /**
     * Radians per pixel, chosen so one full sine period spans the view width.
     */
    public double waveFrequency;    // 角速度
    public float viewWidth;        // 宽度
    /**
     * Baked midline of the bitmap, also used by onDraw as the vertical pivot for amplitude
     * scaling.
     */
    public float waterLevel;       // y方向的位移
    public float amplitude;        // 振幅
    
    public WaveShapeView(Context context) {
        this(context, null);
    }
    
    /**
     * 构建水波的着色器，使用默认振幅和水位，实际比例在绘制时通过矩阵缩放
     */
    public final void buildWaveShader() {
        // Bitmap.createBitmap throws for a zero width or height, and onSizeChanged can report a
        // zero size.
        if (getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        // For example, a width of 400 gives about 0.0157 rad per pixel, so x = 100 sits at phase
        // π/2, the crest.
        waveFrequency = 2 * Math.PI / getWidth();
        // These fixed values must match the 0.05 and 0.5 that onDraw divides by and pivots on.
        amplitude = getHeight() * 0.05F;
        waterLevel = getHeight() * 0.5F;
        viewWidth = getWidth();

        // 创建bitmap
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        final Paint wavePaint = new Paint();
        wavePaint.setStrokeWidth(2);    // 波浪的宽度
        wavePaint.setAntiAlias(true);
        // waveY holds one sample for each x from 0 through width inclusive.
        final int endX = getWidth() + 1;
        final int endY = getHeight() + 1;

        final float[] waveY = new float[endX];  // 存储点的y轴坐标

        wavePaint.setColor(behindWaveColor);    // 设置后水波颜色
        for (int beginX = 0; beginX < endX; beginX++) {
            double wx = beginX * waveFrequency; // 相位
            // 正弦曲线以waterLevel为中线
            float beginY = (float) (waterLevel + amplitude * Math.sin(wx));
            // Each vertical line runs from the curve to the bottom, filling everything below the
            // wave; the behind color defaults to transparent.
            canvas.drawLine(beginX, beginY, beginX, endY, wavePaint);
            waveY[beginX] = beginY;
        }
        wavePaint.setColor(frontWaveColor); // 设置前水波颜色

        // The front wave reuses the back wave's samples advanced by a quarter period and is drawn
        // over it, so the back wave shows only where it is higher.
        final int wave2Shift = (int) (viewWidth / 4);   // 前水波相对后水波平移四分之一宽度
        for (int beginX = 0; beginX < endX; beginX++) {
            // The modulo wraps the index; with width 400, endX is 401 and the shift is 100, so
            // column 350 reads waveY[450 % 401] = waveY[49].
            canvas.drawLine(beginX, waveY[(beginX + wave2Shift) % endX], beginX, endY, wavePaint);
        }
        
        // REPEAT lets shifting and stretching tile the wave sideways, and CLAMP extends the empty
        // top row and the filled bottom row when the water level moves.
        shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
        // 把shader设置到填充画笔fillPaint
        fillPaint.setShader(shader);
    }
    
    /**
     * 通过贝塞尔曲线画出心形
     * x, y 起始位置
     * width 宽度
     */
    public final Path createHeartPath(int x, int y, int width) {
        // Coordinates are integer fractions of width, truncated before conversion to float; for
        // example, width 280 at (0,0) starts at (140, 56) and reaches the bottom tip at (140,
        // 252).
        Path path = new Path();
        float startX = x + width / 2;
        float startY = y + width / 5;
        path.moveTo(startX, startY);

        float toX = x + width * 5 / 14;
        float toY = y;
        float upperY = y + width / 15;
        float sideX = x + width / 28;
        int doubleWidth = width * 2;
        float sideY = doubleWidth / 5 + y;
        path.cubicTo(toX, toY, x, upperY, sideX, sideY);
        float lowerX = x + width / 14;
        float lowerY = doubleWidth / 3 + y;
        float bottomX = x + width * 3 / 7;
        float bottomY = y + width * 5 / 6;
        path.cubicTo(lowerX, lowerY, bottomX, bottomY, startX, y + width * 9 / 10);
        // The right half mirrors the left about x + width/2: 4/7 pairs with 3/7, 13/14 with 1/14
        // and 27/28 with 1/28.
        path.cubicTo(x + width * 4 / 7, bottomY, x + width * 13 / 14, lowerY, x + width * 27 / 28, sideY);
        path.cubicTo(x + width, upperY, x + width * 9 / 14, toY, startX, startY);
        path.close();  // 使这些点构成封闭的图形
        return path;
    }
    
    /**
     * 初始化画笔
     */
    public final void initPaints() {
        // Created before the attribute check, so a view built with null attributes still has
        // paints for buildWaveShader and onDraw.
        matrix = new Matrix();
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
    }
    
    /**
     * 读取控件传入的xml属性
     */
    public final void initFromAttributes(AttributeSet attrs) {
        initPaints();
        
        // With null attributes every field keeps its declared default, and strokePaint keeps
        // Paint's default stroke width of 0, so the circle and square outlines are skipped.
        if (attrs == null) return;
        
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.WaveShapeView, 0, 0);
        amplitudeRatio = typedArray.getFloat(R.styleable.WaveShapeView_amplitudeRatio, 0.05F);
        waterLevelRatio = typedArray.getFloat(R.styleable.WaveShapeView_waveWaterLevel, 0.5F);
        waveLengthRatio = typedArray.getFloat(R.styleable.WaveShapeView_waveLengthRatio, 1.0F);
        waveShiftRatio = typedArray.getFloat(R.styleable.WaveShapeView_waveShiftRatio, 0.0F);
        frontWaveColor = typedArray.getColor(R.styleable.WaveShapeView_frontWaveColor, defaultFrontWaveColor);
        behindWaveColor = typedArray.getColor(R.styleable.WaveShapeView_behindWaveColor, Color.TRANSPARENT);
        // The default of 3 falls to the default branch, giving HEART just as 2 does.
        final int shapeIndex = typedArray.getInt(R.styleable.WaveShapeView_waveViewShape, 3);
        switch (shapeIndex) {
            case 0:
                shapeType = ShapeType.CIRCLE;
                break;
            case 1:
                shapeType = ShapeType.SQUARE;
                break;
            case 2:
            default:
                shapeType = ShapeType.HEART;
                break;
        }
        showWave = typedArray.getBoolean(R.styleable.WaveShapeView_showWave, true);
        typedArray.recycle();
        
        // The view is not laid out yet, so this is (0,0) until onSizeChanged replaces it.
        viewSize = new Point(getWidth(), getHeight());
        strokePaint.setColor(frontWaveColor);
        // The outline is 1dp, converted to pixels.
        strokePaint.setStrokeWidth(ScreenUtils.dpToPx(Utils.getApp().getApplicationContext(), 1.f));
    }
    
    public float getAmplitudeRatio() {
        return amplitudeRatio;
    }
    
    public float getWaterLevelRatio() {
        return waterLevelRatio;
    }
    
    public float getWaveLengthRatio() {
        return waveLengthRatio;
    }
    
    public float getWaveShiftRatio() {
        return waveShiftRatio;
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        // Clearing the shader and returning draws nothing this frame.
        if (!showWave || shader == null) {
            fillPaint.setShader(null);
            return;
        }
        
        // Restores a shader cleared by an earlier hidden frame.
        if (fillPaint.getShader() == null) {
            fillPaint.setShader(shader);
        }
        
        // Pivoting at (0, waterLevel) keeps the midline fixed while the wave stretches;
        // amplitudeRatio 0.1 gives a vertical scale of 2.
        matrix.setScale(waveLengthRatio / 1.0F, amplitudeRatio / 0.05F, 0, waterLevel);
        // With height 400 and waterLevelRatio 0.7, the translation is -80, so the midline moves
        // from 200 to 120.
        matrix.postTranslate(waveShiftRatio * getWidth(), (0.5F - waterLevelRatio) * getHeight());
        
        shader.setLocalMatrix(matrix);
        float strokeWidth = strokePaint.getStrokeWidth();
        switch (shapeType) {
            case CIRCLE:
                if (strokeWidth > 0.f) {
                    // The outline radius is inset by half the stroke and one more pixel, and the
                    // fill radius by the full stroke; both come from width alone, with height only
                    // setting the centre.
                    canvas.drawCircle(getWidth() / 2.f, getHeight() / 2.f, (getWidth() - strokeWidth) / 2.f - 1.f, strokePaint);
                }
                
                float radius = getWidth() / 2.f - strokeWidth;
                canvas.drawCircle(getWidth() / 2.f, getHeight() / 2.f, radius, fillPaint);
                break;
            case SQUARE:
                if (strokeWidth > 0.f) {
                    // Insetting by half the stroke keeps a stroke centred on the edge inside the
                    // view bounds.
                    canvas.drawRect(strokeWidth / 2.f, strokeWidth / 2.f, getWidth() - strokeWidth / 2.f - 0.5f, getHeight() - strokeWidth / 2.f - 0.5f, strokePaint);
                }
                canvas.drawRect(strokeWidth, strokeWidth, (getWidth() - strokeWidth), (getHeight() - strokeWidth), fillPaint);
                break;
            case HEART:
                // The heart fits the largest centred square; a 300×200 view gives side 200,
                // starting at (50, 0).
                int minSize = Math.min(viewSize.x, viewSize.y); //心型取长宽较小值作为画心型区域的边长
                int startX = (viewSize.x - minSize) / 2;    // 画心形的起点
                int startY = (viewSize.y - minSize) / 2;
                // The outline paint, when set, is drawn beneath the fill.
                if (outlinePaint != null) {
                    canvas.drawPath(createHeartPath(startX, startY, minSize), outlinePaint);
                }
                // The cast binds before the division, so a 3.0 stroke shrinks the side by 1; the
                // fill is drawn before the stroke so the outline covers its edge.
                canvas.drawPath(createHeartPath(startX, startY, minSize - (int) strokeWidth / 2), fillPaint);
                canvas.drawPath(createHeartPath(startX, startY, minSize), strokePaint);
                
                break;
        }
    }
    
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Updated before the rebuild so the heart uses the new size.
        viewSize = new Point(getWidth(), getHeight());
        // 构建水波的着色器
        buildWaveShader();
    }
    
    public void setAmplitudeRatio(float amplitudeRatio) {
        // Skips the redraw when the value is unchanged.
        if (this.amplitudeRatio == amplitudeRatio) {
            return;
        }
        this.amplitudeRatio = amplitudeRatio;
        invalidate();
    }
    
    public void setScale(float scale) {
        // Scales the whole view, not the wave.
        setScaleX(scale);
        setScaleY(scale);
    }
    
    public void setShapeType(ShapeType shapeType) {
        this.shapeType = shapeType;
        invalidate();
    }
    
    public void setShowWave(boolean showWave) {
        // Only stores the flag; it takes effect at the next draw.
        this.showWave = showWave;
    }
    
    public void setWaterLevelRatio(float waterLevelRatio) {
        if (this.waterLevelRatio == waterLevelRatio) {
            return;
        }
        this.waterLevelRatio = waterLevelRatio;
        invalidate();
    }
    
    public void setWaveLengthRatio(float waveLengthRatio) {
        this.waveLengthRatio = waveLengthRatio;
        invalidate();
    }
    
    public void setWaveShiftRatio(float waveShiftRatio) {
        if (this.waveShiftRatio == waveShiftRatio) {
            return;
        }
        this.waveShiftRatio = waveShiftRatio;
        invalidate();
    }
    
    public WaveShapeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(attrs);
    }
    
    public WaveShapeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initFromAttributes(attrs);
    }
    
    public enum ShapeType {
        CIRCLE,

        SQUARE,

        HEART;
        
        public static ShapeType[] allShapes() {
            // Returns a new array on each call, in declaration order.
            return new ShapeType[]{CIRCLE, SQUARE, HEART};
        }
    }
}
