/*
 * Shows a transparent screen with a banner of the Parcelable items passed in the intent extra
 * "list", paged with a circle indicator and a gallery effect. updateDefView looks up the banner
 * and ties it to this activity's lifecycle. It then installs an adapter created with null data,
 * and only afterwards hands that adapter the list. Tapping the background view closes the screen.
 */
package com.evroro.userinfo.activity

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Parcelable
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.adapter.TagBannerAdapter
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator

@Route(path = "/userinfo/MINE_TAG_BANNER")
class TagBannerActivity : WSMBroadCastActivity() {
    /**
     * Assigned in updateDefView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var tagBanner: Banner<Any, BannerAdapter<Any, *>>
    private var tagAdapter: TagBannerAdapter? = null

    /**
     * Resolved on first access rather than at construction, when no view tree exists yet.
     */
    private val tagBgView: View by lazy { findViewById(R.id.tag_bg_view) }

    private val circleIndicator: CircleIndicator by lazy { findViewById(R.id.circle_indicator) }

    override fun getLayoutId(): Int = R.layout.activity_tag_banner

    @Suppress("UNCHECKED_CAST")
    override fun updateDefView() {
        super.updateDefView()
        // A transparent window background lets the previous screen show around the banner.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // A missing extra gives null, which passes through as null data.
        val list = intent.getParcelableArrayListExtra<Parcelable>("list")

        tagBanner = findViewById(R.id.tag_banner)
        tagBanner.addBannerLifecycleObserver(this)
        tagAdapter = TagBannerAdapter(null)
        // The unchecked casts to BannerAdapter<Any, *> fit the adapter to the banner's declared
        // type; the @Suppress on updateDefView covers them.
        tagBanner.setAdapter(tagAdapter as BannerAdapter<Any, *>?)
        tagBanner.setIndicator(circleIndicator, false)
        tagBanner.setBannerGalleryEffect(60, 18, 1f)


        (tagAdapter as BannerAdapter<Any, *>?)?.setDatas(list as List<Any>?)

        tagBgView.setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }


}
