/*
 * Shows a web page inside a fragment through AgentWeb, with an optional title bar whose back arrow
 * closes the whole activity. newInstance packs the URL and a header flag into arguments.
 * initKTData reads them, toggles the title bar and calls setupAgentWeb, which writes session and
 * device cookies for the URL before loading it. File inputs on the page open a single-image album
 * picker. A CloseEvent on the event bus also finishes the host activity.
 */
package com.xj.talkchatroom.activity.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.LinearLayout
import app.base2.AppConfig
import app.base2.AppInitializer
import app.forest.view.ViewUtils2
import app.model.CloseEvent
import com.blankj.utilcode.util.UriUtils
import com.demo.base.ui.base.CommonTitleBar
import com.demo.base.utils.AppDeviceInfo
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.WebChromeClient
import com.luck.picture.lib.entity.LocalMedia
import com.obneno.app.lib_base.album.PicAlbumUtils
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.base.BaseKtFragment
import com.xj.talkchatroom.widght.CommonWebViewClient
import com.xj.talkchatroom.widght.CoolIndicatorLayout
import com.xj.talkchatroom.widght.WVJavaScriptInject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File

class HalfWebViewFragment : BaseKtFragment() {
    /**
     * Kept so onResume can forward resume to the same client that was given to AgentWeb.
     */
    private var webViewClient: CommonWebViewClient? = null

    private var agentWeb: AgentWeb? = null

    override fun getPresenter(): BasePresenter? {
        return null
    }

    companion object {
        /**
         * A needHeader of 0 hides the title bar, and any other value shows it.
         */
        fun newInstance(loadUrl: String?, needHeader: Int): HalfWebViewFragment {
            val args = Bundle()
            args.putString("url", loadUrl)
            args.putInt("needHeader", needHeader)
            val fragment = HalfWebViewFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Views are looked up on first access through requireView, so reading them before the fragment
     * has a view throws IllegalStateException.
     */
    private val webContainerLazy = lazy {
        requireView().findViewById<LinearLayout>(R.id.llWebView)
    }
    private val webContainer: LinearLayout by webContainerLazy

    private val titleBarLazy = lazy{
        requireView().findViewById<CommonTitleBar>(R.id.half_web_title)
    }
    private val titleBar: CommonTitleBar by titleBarLazy

    private val mUrlIntercept = WVUrlIntercept()


    override fun initKTData() {
        titleBar.setLeftClick {
            requireActivity().finish()
        }
        // Missing arguments give null, which is not 0, so the title bar then stays visible.
        val needHeader = arguments?.getInt("needHeader")



        // hide the title bar when no header is requested
        ViewUtils2.setVisible(titleBar, needHeader != 0)

        setupAgentWeb()
    }

    private fun setupAgentWeb() {
        val arguments = arguments
        val loadUrl = arguments?.getString("url")
        // The cookies are synced before go(loadUrl) so that the first page request already sends
        // them; each call sets one name=value pair for the URL.
        AgentWebConfig.syncCookie(loadUrl, "token=" + UserInfo.getInstance().token)
        AgentWebConfig.syncCookie(loadUrl, "uid=" + UserInfo.getInstance().userId)
        AgentWebConfig.syncCookie(loadUrl,"platform=1")
        // The device-id cookie carries the configured channel; the cast throws ClassCastException
        // if the config is not an AppConfig.
        AgentWebConfig.syncCookie(loadUrl,"device-id=" + (AppInitializer.getInstance().getConfig() as AppConfig).channel)
        AgentWebConfig.syncCookie(loadUrl,"app-ver=" + AppDeviceInfo.getAppVersionName(requireActivity()))

        // When the main frame fails to load, an empty view with a retry hint is shown, and page
        // script can reach WVJavaScriptInject under two names, each name with its own instance.
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                webContainer, LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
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
                override fun onReceivedTitle(view: WebView, title: String) {
                    super.onReceivedTitle(view, title)

                }

                // Returning true tells WebView that this code handles the chooser, so
                // filePathCallback must be answered once: with the first picked image as a file
                // URI, or with null when nothing was picked.
                override fun onShowFileChooser(
                    webView: WebView,
                    filePathCallback: ValueCallback<Array<Uri>>,
                    fileChooserParams: FileChooserParams
                ): Boolean {
                    PicAlbumUtils.openAlbumSingleImage(
                        requireActivity(),
                        object : MeOnResultCallbackListener() {
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                super.onResult(result)
                                if (result != null && result.size > 0) {
                                    if (filePathCallback != null)
                                        filePathCallback.onReceiveValue(
                                            arrayOf(
                                                UriUtils.file2Uri(
                                                    File(result[0].availablePath)
                                                )
                                            )
                                        )
                                } else filePathCallback.onReceiveValue(null)
                            }
                        })
                    return true
                }
            })
            .setWebViewClient(CommonWebViewClient(requireActivity(),loadUrl).also {
                webViewClient = it
            })
            .createAgentWeb()
            .ready()
            .go(loadUrl)

    }

    override fun initKTView() {
    }

    override fun initLayout(): Int {
        return R.layout.fragment_half_web_view
    }


    /**
     * Registers with the event bus each time a view is created, and onDestroyView unregisters,
     * which keeps the pair balanced when the view is recreated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        EventBusUtils.register(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The web view is torn down with the fragment rather than with its view, after
        // onDestroyView has already run.
        agentWeb?.webLifeCycle?.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(closeEvent: CloseEvent?) {
        activity?.finish()

    }

    override fun onResume() {
        super.onResume()
        webViewClient?.onActivityResume()
        agentWeb?.webLifeCycle?.onResume()

    }

}
