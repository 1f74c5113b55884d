/*
 * Shows which server environment is active and lists every E_PublicVersion value as a tappable
 * row. initAllWidget does all the setup once the layout is set. A tap only writes the chosen
 * value's type to preferences and shows a toast, so URL.version and the label stay unchanged for
 * the running process.
 */
package com.evroro.fan

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.PrefsHelper
import butterknife.ButterKnife
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.e.E_PublicVersion
import com.evroro.basedata.http.URL
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter

/**
 * The test page that the settings title and the login logo open after their quick taps: it shows the
 * current environment and lists the environments; a tap stores the one chosen under CONSTANT/URL_ENV, which
 * WsmApplication.initEnvironment reads at the next start.
 */
@Presenter(TestPresenter::class)
@Route(path = "/test/activity_test")
class TestActivity : BaseSwtMVPActivity<TestPresenter>(), TestContract.View {
    @JvmField
    var ivBack: ImageView? = null
    @JvmField
    var testCurrentEnv: TextView? = null
    @JvmField
    var htmlTv: TextView? = null
    @JvmField
    var activityTestRv: RecyclerView? = null
    @JvmField
    var edit: EditText? = null

    override fun setLayout(): Int = R.layout.activity_test

    override fun initAllWidget() {
        ButterKnife.bind(this)
        ivBack?.setOnClickListener { finish() }
        testCurrentEnv?.text = "当前环境：" + URL.version.getName()
        // Rows come from values() in declaration order, which is the same order the click handler
        // indexes, so position 2 maps to the third constant shown.
        val adapter = object : BaseQuickAdapter<E_PublicVersion, BaseViewHolder>(R.layout.item_test, E_PublicVersion.values().toMutableList()) {
            override fun convert(helper: BaseViewHolder, item: E_PublicVersion) {
                helper.setText(R.id.test_tv, item.getName())
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            val env = E_PublicVersion.values()[position]
            // Only the value's integer type is stored, not its name or ordinal.
            PrefsHelper("CONSTANT").putInt("URL_ENV", env.getType())
            ToastUtils.showShort("已切换到" + env.getName() + "，重启后生效")
        }
        activityTestRv?.layoutManager = LinearLayoutManager(this)
        activityTestRv?.adapter = adapter
    }
}
