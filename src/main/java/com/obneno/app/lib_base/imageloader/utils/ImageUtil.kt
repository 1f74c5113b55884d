/*
 * Gathers static helpers for the image loader: URL rewriting, moving listener calls onto the main
 * thread, and checks that stop a request. Relative paths get GlobalConfig.baseUrl in front. URLs
 * that contain OFFICIALAVATAR and have no query get imageView2 resize parameters, chosen either
 * from a SingleConfig or from an explicit size. getBitmapListenerProxy and runOnUIThread both post
 * through GlobalConfig.mainHandler, and when it is null the work is dropped without notice.
 */
package com.obneno.app.lib_base.imageloader.utils

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.obneno.app.lib_base.imageloader.config.GlobalConfig
import com.obneno.app.lib_base.imageloader.config.SingleConfig
import com.obneno.app.lib_base.imageloader.inter.BitmapListener
import com.obneno.app.lib_base.imageloader.mode.ShapeMode
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import kotlin.jvm.JvmStatic

object ImageUtil {

  private const val OFFICIALAVATAR = "static.images.example"

  /**
   * 如果为http请求，则不拼接域名，否则拼接
   */
  @JvmStatic fun appendUrl(url: String): String {
	var url = url
	if (TextUtils.isEmpty(url)) {
	  return url
	}
	// A URL that contains http: or https: anywhere is kept as is, so only relative paths get the
	// base; with baseUrl B, "a.png" becomes B + "a.png".
	if (!(url.contains("http:") || url.contains("https:"))) {
	  val config = GlobalConfig
	  if (!TextUtils.isEmpty(config.baseUrl)) {
		url = config.baseUrl + url
	  }
	}
	return url
  }

  /**
   * 官方图片按配置拼接缩放参数
   */
  @JvmStatic fun appendUrl(url: String, config: SingleConfig): String {
	var url = url
	if (TextUtils.isEmpty(url)) {
	  return url
	}
	// WebP and SVGA requests, URLs that already have a query and configs with a nonzero thumbnail
	// are all returned unchanged.
	if (!config.isWebP && !config.isSvga) {
	  if (isOfficial(url)) {
		if (config.thumbnail == 0f && !url.contains("?")) {
		  // isMax asks for the screen width; otherwise OVAL shapes get 200 and all others 400, so
		  // a square image becomes url?imageView2/2/w/400/interlace/1.
		  url = if (config.isMax) {
			url + "?imageView2/2/w/" + ScreenUtils.getScreenWidth() + "/interlace/1"
		  } else {
			if (config.shapeMode == ShapeMode.OVAL) {
			  url + "?imageView2/2/w/200/interlace/1"
			} else {
			  url + "?imageView2/2/w/400/interlace/1"
			}
		  }
		}
	  }
	}
	return url
  }

  @JvmStatic fun getBitmapListenerProxy(listener: BitmapListener): BitmapListener? {
	// The proxy implements only the interfaces that the listener's own class declares directly,
	// and it is loaded through SingleConfig's class loader.
	return Proxy.newProxyInstance(
			SingleConfig::class.java.classLoader,
			listener.javaClass.interfaces,
			object : InvocationHandler {
			  // Each call is posted to the UI thread and returns null right away, before the
			  // listener runs; exceptions from the listener are printed, not rethrown.
			  override fun invoke(proxy: Any, method: Method, args: Array<Any>?): Any?{
				runOnUIThread {
				  try {
					method.invoke(listener, *(args ?: arrayOf()))
				  } catch (e: IllegalAccessException) {
					e.printStackTrace()
				  } catch (e: InvocationTargetException) {
					e.printStackTrace()
				  }
				}
				return null
			  }
			}
	) as BitmapListener
  }

  @JvmStatic fun runOnUIThread(runnable: Runnable) {
	GlobalConfig.mainHandler?.post(runnable)
  }

  @JvmStatic fun scaleH(url: String?, height: Int): String {
	var url = url
	// An existing query is left as is; null becomes an empty string.
	url = if (isOfficial(url)) {
	  if (url != null && !url.contains("?")) {
		"$url?imageView2/2/h/$height/interlace/1"
	  } else {
		url ?: ""
	  }
	} else {
	  url ?: ""
	}
	return url
  }

  @JvmStatic fun scaleHW(url: String?, width: Int, height: Int): String {
	var url = url
	// Uses mode 1 with both sides plus format/jpg, where scaleH and scaleW use mode 2 with one
	// side; a width of 100 and a height of 50 give url?imageView2/1/w/100/h/50/format/jpg.
	url = if (isOfficial(url)) {
	  if (url != null && !url.contains("?")) {
		"$url?imageView2/1/w/$width/h/$height/format/jpg"
	  } else {
		url ?: ""
	  }
	} else {
	  url ?: ""
	}
	return url
  }

  @JvmStatic fun scaleW(url: String?, width: Int): String {
	var url = url
	url = if (isOfficial(url)) {
	  if (url != null && !url.contains("?")) {
		"$url?imageView2/2/w/$width/interlace/1"
	  } else {
		url ?: ""
	  }
	} else {
	  url ?: ""
	}
	return url
  }

  @JvmStatic fun shouldSetError(config: SingleConfig): Boolean {
	// A resource ID of 0 or below means none was set.
	return config.errorResId > 0
  }

  @JvmStatic fun shouldSetPlaceHolder(config: SingleConfig): Boolean {
	return config.placeHolderResId > 0
  }

  private fun isOfficial(avatar: String?): Boolean {
	return if (TextUtils.isEmpty(avatar)) {
	  false
	} else avatar != null && avatar.contains(OFFICIALAVATAR)
  }

  /**
   * 判断上下文是否销毁
   *
   * @return 若context为空或activity被销毁,则返回 true
   */
  fun interceptRequest(context: Context?): Boolean {
	return if (context == null) {
	  true
	} else {
	  if (context is Activity) {
		// A destroyed or finishing Activity stops the request; any other non-null Context lets it
		// go ahead.
		if (context.isDestroyed || context.isFinishing) {
		  return true
		}
	  }
	  false
	}
  }

  /**
   * 判断是否为网络图片
   */
  fun isHasHttp(path: String?): Boolean {
	// This is only a prefix test, and the "http" test already matches https URLs.
	return !TextUtils.isEmpty(path) && (path != null && path.startsWith("http") || path != null && path.startsWith("https"))
  }


  /**
   * 判断外部上下文是否销毁
   * @return 如果view 为空  返回true
   */
  fun interceptRequest(imageView: View?): Boolean {
	// A null view, or one without a Context, stops the request, as does a destroyed or finishing
	// host Activity.
	return if (imageView == null || imageView.context == null) {
	  true
	} else {
	  if (imageView.context is Activity) {
		if ((imageView.context as Activity).isDestroyed) {
		  return true
		}
		if ((imageView.context as Activity).isFinishing) {
		  return true
		}
	  }
	  false
	}
  }


}
