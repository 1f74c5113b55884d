/*
 * Shows clue cards in a banner carousel, one image card for each Room.ClueInfo, with its border
 * and labels chosen from the clue's flags. Callers change the list through addClue, remove,
 * clearClues or replaceDatas. onBindView then picks a border, loads the cached bitmap and shows or
 * hides the search and ability labels. Taps on the card are passed to one ClueActionListener along
 * with the clue and its position at the time of the tap.
 */
package com.zalranor.detective.module.game.gaming.cluedetail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import anim.AnimatorHelper

import app.cache.PlaybookCache

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.demo.base.ui.view.RatioImageView
import com.demo.base.utils.ImageLoader
import com.zalranor.detective.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.veldetor.larp.Room
import com.youth.banner.adapter.BannerAdapter

import app.forest.view.ViewUtils2

class ClueCardAdapter(mDatas: MutableList<Room.ClueInfo>) :
    BannerAdapter<Room.ClueInfo, ClueCardAdapter.BannerViewHolder>(mDatas) {

    private var listener: ClueActionListener? = null
    private var selectedPosition = -1
    /**
     * Keys are the ids onBindView has already seen. Only the keys are read, and nothing here
     * removes an entry, so clearClues and remove never let an id animate again.
     */
    private val imageUuidById = mutableMapOf<String, String>()
    /**
     * Appends the clue at the end and notifies only that index, so a list of 3 gains index 3.
     */
    fun addClue(data: Room.ClueInfo) {
        mDatas.add(data)
        notifyItemInserted(mDatas.size - 1)
    }

    fun clearClues() {
        mDatas.clear()
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own backing list, not a copy, so changes made through it skip the
     * notify calls.
     */
    fun getDatas(): MutableList<Room.ClueInfo> {
        return mDatas
    }

    /**
     * Swaps the backing list without notifying, so the caller must refresh the adapter before the
     * new entries show.
     */
    fun replaceDatas(newData: MutableList<Room.ClueInfo>) {
        mDatas = newData
    }

    override fun onBindView(
        holder: BannerViewHolder,
        data: Room.ClueInfo,
        position: Int,
        size: Int
    ) {
        // The animators start only on the first bind of each id, so a card scrolled away and back
        // does not animate again.
        if (!imageUuidById.containsKey(data.id)) {
            imageUuidById[data.id] = data.image.uuid
            val animators = AnimatorHelper().getAnimators(holder.itemView)
            for (animator in animators) {
                animator.start()
            }
        }
        // Borders are checked top down: public, then shared, then collected in PlaybookCache, then
        // the sceneId "99999" case, then the default. A clue that is both public and collected
        // gets the public border.
        if (data.hasPublic) {
            //已公开
            holder.cardLayout.background = ContextCompat.getDrawable(holder.itemView.context, R.drawable.drama_iv_open_border)
        } else if (data.hasTransfer) {
            //已分享
            holder.cardLayout.background = ContextCompat.getDrawable(holder.itemView.context, R.drawable.drama_iv_share_border)
        } else if (PlaybookCache.getInstance().getCollectedClues().contains(data.id)) {
            //收藏线索
            holder.cardLayout.background = ContextCompat.getDrawable(holder.itemView.context, R.drawable.drama_iv_collect_border)
        } else if (data.sceneId == "99999") {
            //能力线索
            holder.cardLayout.background = ContextCompat.getDrawable(holder.itemView.context, R.drawable.drama_iv_ability_border)
        } else {
            holder.cardLayout.background = ContextCompat.getDrawable(holder.itemView.context, R.drawable.drama_iv_border)
        }
        val options: RequestOptions = RequestOptions()
            .centerCrop()
            .transform(ImageLoader.GlideRoundTransform(holder.itemView.context, 6))
        // Loads the bitmap that PlaybookCache holds for the image uuid, center-cropped with a
        // corner radius of 6.
        Glide.with(holder.itemView)
            .load(PlaybookCache.getInstance().getBitmap(data.image.uuid))
            .apply(options)
            .into(holder.bgImage)
        // && binds tighter than ||, so the sceneId check limits only the ability-list term, and a
        // clue with sceneId "99999" and hasSearch still shows the badge.
        ViewUtils2.setVisible(
            holder.deepClueImage,
            data.hasSearch || !data.subClueIdsList.isNullOrEmpty() || !data.otherAbilityListList.isNullOrEmpty() && data.sceneId != "99999"
        )
        if (!data.subClueIdsList.isNullOrEmpty()) {
            //已深入
            holder.deepText.text = "已深入"
        } else {
            holder.deepText.text = data.searchText
        }
        holder.bgImage.setOnClickListener {
            // adapterPosition is read at tap time, not at bind time, so it reflects any inserts or
            // removals made since the card was bound.
            listener?.onImageClick(data, holder.adapterPosition)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        ViewUtils2.setVisible(
            holder.deepText,
            data.hasSearch || !data.subClueIdsList.isNullOrEmpty()
        )
        ViewUtils2.setVisible(holder.deepLockIcon, data.hasInput)
        holder.deepText.setOnClickListener {
            listener?.onSearchClick(data, holder.adapterPosition)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        holder.otherAbilityText.setOnClickListener {
            listener?.onAbilityClick(data, holder.adapterPosition)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)

        }
        // The label text is set only when the list is non-empty. Otherwise the label keeps its
        // recycled text but stays hidden by the check below.
        if (!data.otherAbilityListList.isNullOrEmpty()) {
            holder.otherAbilityText.text = data.otherAbilityListList.first().abilityName
        }
        ViewUtils2.setVisible(
            holder.otherAbilityText,
            !data.otherAbilityListList.isNullOrEmpty() && data.sceneId != "99999"
        )
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_clue_card_image, parent, false)
        return BannerViewHolder(v)
    }

    override fun onViewAttachedToWindow(holder: BannerViewHolder) {
        super.onViewAttachedToWindow(holder)
    }

    class BannerViewHolder
    (view: View) : RecyclerView.ViewHolder(view) {
        var bgImage: RatioImageView = view.findViewById(R.id.im_bg)
        var deepText: TextView = view.findViewById(R.id.deep_tv)

        var deepLockIcon: ImageView = view.findViewById(R.id.deep_lock_iv)
        var deepClueImage: ImageView = view.findViewById(R.id.im_deep_clue)
        var otherAbilityText: TextView = view.findViewById(R.id.other_ability_tv)
        var cardLayout: RelativeLayout = view.findViewById(R.id.card_layout)

    }

    fun setListener(listener: ClueActionListener?) {
        this.listener = listener
    }

    /**
     * Removes one index and notifies it. position must be in range, or removeAt throws
     * IndexOutOfBoundsException.
     */
    fun remove(position: Int) {
        mDatas.removeAt(position)
        notifyItemRemoved(position)
    }

    interface ClueActionListener {
        fun onImageClick(data: Room.ClueInfo, position: Int)

        fun onAbilityClick(data: Room.ClueInfo, position: Int)

        fun onSearchClick(data: Room.ClueInfo, position: Int)

    }

}
