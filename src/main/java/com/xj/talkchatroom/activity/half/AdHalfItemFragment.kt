/*
 * Shows one activity entry: its background image, plus a web page built with AgentWeb inside the
 * llWebView container. The entry's URL is not loaded directly; its "url" query parameter is taken
 * as the address to load. Before loading, session cookies are written for that address: token,
 * uid, platform, auth_token, device-id and app-ver. The web view gets a custom progress indicator,
 * an error view, two JavaScript interfaces, a chrome client that answers file inputs with a single
 * image from the album, and a CommonWebViewClient that is given the outer URL. Becoming visible
 * resumes the web view and notifies the client, and onDestroy tears the web view down.
 */
package com.xj.talkchatroom.activity.half

import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import com.demo.base.utils.AppDeviceInfo
import com.demo.base.utils.ImageLoader
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.WebChromeClient
import com.obneno.app.lib_base.album.PicAlbumUtils
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.mediakit.utils.AuthManager
import com.evroro.basedata.http.model.res.home.ItemCommonRoomActivityResponse
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.base.BaseKtFragment
import com.xj.talkchatroom.widght.CommonWebViewClient
import com.xj.talkchatroom.widght.CoolIndicatorLayout
import com.xj.talkchatroom.widght.WVJavaScriptInject
import com.blankj.utilcode.util.UriUtils
import com.luck.picture.lib.entity.LocalMedia
import app.base2.AppConfig
import app.base2.AppInitializer
import java.io.File

class AdHalfItemFragment:BaseKtFragment() {

    private val backgroundView by lazy {
        requireView().findViewById<ImageView>(R.id.item_half_bg)
    }

    private val webContainer by lazy {
        requireView().findViewById<LinearLayout>(R.id.llWebView)
    }
    /**
     * Both are set only in initWebView; until then the null-safe calls in fragmentOnVisible and
     * onDestroy do nothing.
     */
    private var agentWeb: AgentWeb ?= null
    private var webViewClient : CommonWebViewClient ?= null

    companion object{
        fun newInstance(data: ItemCommonRoomActivityResponse):AdHalfItemFragment{
            val fragment = AdHalfItemFragment()
            val bundle = Bundle()
            bundle.putParcelable("data",data)
            fragment.arguments =bundle
            return fragment
        }
    }

    val urlIntercept = WVUrlIntercept()

    private fun initWebView() {
        val bean = arguments?.getParcelable<ItemCommonRoomActivityResponse>("data")
        // This is the outer link; only its nested "url" parameter is loaded, while the web view
        // client receives this full value.
        val url = bean?.getUrl()
        ImageLoader.getInstance().loadUrl(bean?.getBackground(),backgroundView)
        //取出 url 参数作为实际加载地址
        val uri = Uri.parse(url)
        // getQueryParameter returns the decoded value, or null when the outer link has no "url"
        // parameter.
        val url1 = uri.getQueryParameter("url")
        //同步cookies
        AgentWebConfig.syncCookie(url1,"token=" + UserInfo.getInstance().getToken())
        AgentWebConfig.syncCookie(url1,"uid=" + UserInfo.getInstance().getUserId())
        AgentWebConfig.syncCookie(url1,"platform=1")
        // The auth_token cookie carries whatever AuthManager.encode returns for the user's uid.
        AgentWebConfig.syncCookie(url1,"auth_token=" + AuthManager.encode(
            requireActivity(),
            UserInfo.getInstance().getUid()
        ))
        AgentWebConfig.syncCookie(
            url1,
            "device-id=" + (AppInitializer.getInstance().config as AppConfig).channel)
        AgentWebConfig.syncCookie(
            url1,
            "app-ver=" + AppDeviceInfo.getAppVersionName(requireActivity()))//将应用版本名称带过去
        // The value -1 is MATCH_PARENT, so the web view fills the container in both directions.
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                webContainer,
                LinearLayout.LayoutParams(
                    -1,
                    -1
                )
            )
            .setCustomIndicator(CoolIndicatorLayout(requireActivity()))
            .setMainFrameErrorView(
                RecyclerViewEmptyViewUtil.getEmptyView(
                    requireActivity(),
                    "加载失败了，点击重试～"
                )
            )
            .addJavascriptInterface("wsm", WVJavaScriptInject(requireActivity()))
            .addJavascriptInterface("obneno", WVJavaScriptInject(requireActivity()))
            .setWebChromeClient(object : WebChromeClient() {

                //监听h5页面title
                override fun onReceivedTitle(view: WebView, title: String) {
                    // The title is only passed on to the base class and is not used here.
                    super.onReceivedTitle(view, title)
                }

                /**
                 * 打开相册选择单张图片
                 * @param filePathCallback  选择完成后返回结果的Callback
                 */
                override fun onShowFileChooser(
                    webView: WebView,
                    filePathCallback: ValueCallback<Array<Uri>>,
                    fileChooserParams: FileChooserParams
                ): Boolean {
                    // The album opens asynchronously; filePathCallback is answered later from
                    // onResult, not from this method.
                    PicAlbumUtils.openAlbumSingleImage(
                        requireActivity(),
                        object : MeOnResultCallbackListener() {
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                super.onResult(result)
                                // Only the first selected item is used, converted from its file
                                // path to a content Uri.
                                if (result != null && result.size > 0) {
                                    filePathCallback.onReceiveValue(
                                        arrayOf(
                                            UriUtils.file2Uri(File(result[0].availablePath))
                                        )
                                    )
                                } else {
                                    // Passing null tells the WebView the choice was cancelled, so
                                    // the page's file input can be opened again.
                                    filePathCallback.onReceiveValue(null)
                                }
                            }
                        })
                    // Returning true tells the WebView this code handles the chooser and will
                    // invoke filePathCallback itself.
                    return true
                }
            })
            .setWebViewClient(CommonWebViewClient(requireActivity(), url).also {
                // The reference is kept so that fragmentOnVisible can call onVisible on this
                // client.
                webViewClient = it
            }
            )
            .createAgentWeb()
            .ready()
            .go(url1)
    }

    override fun fragmentOnVisible(isVisible: Boolean) {
        super.fragmentOnVisible(isVisible)
        // Only becoming visible is handled; hiding the page does not pause the web view.
        if(isVisible){
            webViewClient?.onVisible()
            agentWeb?.webLifeCycle?.onResume()
        }
    }


    override fun initKTData() {
       initWebView()
    }

    override fun initKTView() {
    }

    override fun initLayout(): Int {
       return R.layout.item_fragment_ad_half
    }

    override fun onDestroy() {
        super.onDestroy()
        // The AgentWeb lifecycle is ended after the fragment's own teardown.
        agentWeb?.webLifeCycle?.onDestroy()
    }

    override fun getPresenter(): BasePresenter? {
        return null
    }

}
