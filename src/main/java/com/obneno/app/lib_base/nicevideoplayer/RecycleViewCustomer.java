/*
 * RecyclerView that can switch off its fading edge on any of the four sides through XML
 * attributes. Each constructor reads the attributes into four flags, and the fading-edge strength
 * getters return 0 for a flagged side, so the fade there draws at no strength. Unflagged sides
 * keep RecyclerView's normal strength.
 */
package com.obneno.app.lib_base.nicevideoplayer;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.obneno.app.lib_base.R;

public class RecycleViewCustomer extends RecyclerView {

    public RecycleViewCustomer(@NonNull Context context) {
        super(context);
        // With no attributes every flag falls back to false, so all edges fade as usual.
        obtainStyledAttributes(context,null);
    }


    /**
     * Each flag, when true, forces that side's fading-edge strength to 0; all default to false.
     */
    boolean notTop, notBottom, notLeft, notRight ;

    private void obtainStyledAttributes(Context context,AttributeSet attrs){

        TypedArray typedArray = null;

        if(attrs!=null){
            // The TypedArray is left null when attrs is null, and optBoolean then returns
            // defaults.
            typedArray = context.obtainStyledAttributes(attrs, R.styleable.RecycleViewCustomer);
        }

        notTop = optBoolean(typedArray,R.styleable.RecycleViewCustomer_notTop,false);
        notBottom = optBoolean(typedArray,R.styleable.RecycleViewCustomer_notBottom,false);
        notLeft = optBoolean(typedArray,R.styleable.RecycleViewCustomer_notLeft,false);
        notRight = optBoolean(typedArray,R.styleable.RecycleViewCustomer_notRight,false);
        if(typedArray!=null){
            // Recycled only after all four reads, as the array must not be used once returned to
            // the pool.
            typedArray.recycle();
        }

    }

    /**
     * Returns defVaule both when no attributes were given and when the attribute is absent from
     * the array.
     */
    private boolean optBoolean(TypedArray typedArray,int styleable,boolean defVaule){
        if(typedArray==null){
            return defVaule;
        }
        return typedArray.getBoolean(styleable,defVaule);
    }


    @Override
    public float getBottomFadingEdgeStrength() {
        // Returning 0 makes the view draw the bottom fade at zero strength; otherwise the
        // RecyclerView value is used.
        return notBottom?0:super.getBottomFadingEdgeStrength();
    }

    @Override
    public float getLeftFadingEdgeStrength() {
        return notLeft?0:super.getLeftFadingEdgeStrength();
    }

    @Override
    public float getRightFadingEdgeStrength() {
        return notRight?0:super.getRightFadingEdgeStrength();
    }

    @Override
    public float getTopFadingEdgeStrength() {
        return notTop?0:super.getTopFadingEdgeStrength();
    }

    public RecycleViewCustomer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        obtainStyledAttributes(context,attrs);
    }

    public RecycleViewCustomer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        obtainStyledAttributes(context,attrs);
    }
}
