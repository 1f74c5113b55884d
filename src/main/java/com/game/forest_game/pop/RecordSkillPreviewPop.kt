/*
 * Centered popup that shows one image, loaded from the image string into preview_iv when the popup
 * is created.
 */
package com.game.forest_game.pop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import androidx.annotation.NonNull
import com.game.forest_game.R
import com.obneno.app.lib_base.dialog.FoCenterPopView
import com.obneno.app.lib_base.imageloader.GlideUtils

@SuppressLint("ViewConstructor")
class RecordSkillPreviewPop(@NonNull context: Context,val image:String?) : FoCenterPopView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_record_skill_preview
    }


    /**
     * The image is loaded only once, here; a null image is passed to GlideUtils unchanged.
     */
    override fun onCreate() {
        super.onCreate()
        GlideUtils.loadImg(findViewById<ImageView>(R.id.preview_iv),image)
    }
}
