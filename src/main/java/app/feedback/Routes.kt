package app.feedback

import android.content.Context

/** The web page and user page openers of RouterHelper, as calls on a context. */
fun Context?.openCommonWeb(url: String) = RouterHelper.openCommonWeb(this, url)

@JvmName("openCommonWebIn")
fun openCommonWeb(context: Context?, url: String) = RouterHelper.openCommonWeb(context, url)

fun openWeb(context: Context?, url: String) = RouterHelper.openCommonWeb(context, url)

fun Context?.openUserPage(userGuid: String?, from: String?) = RouterHelper.openUserDetail(this, userGuid, from)
