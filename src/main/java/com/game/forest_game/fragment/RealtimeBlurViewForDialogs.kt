package com.game.forest_game.fragment

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.github.mmin18.widget.RealtimeBlurView

class RealtimeBlurViewForDialogs(context: Context, attrs: AttributeSet?) : RealtimeBlurView(context, attrs) {
    /**
     * When set, this view is returned instead of the activity decor view.
     */
    var decorView: View? = null

    // Falls back to the activity's decor view when none was set
    public override fun getActivityDecorView(): View {
        return this.decorView ?: super.getActivityDecorView()
    }
}
