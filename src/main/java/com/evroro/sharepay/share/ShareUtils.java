/*
 * Wraps ShareSDK to share to, and authorize with, WeChat friends, WeChat Moments, QQ and QZone.
 * The share overloads and authorize store the platform name, context and type, then register this
 * instance as the platform's listener. The SDK then calls onComplete, onError or onCancel, which
 * show toasts and forward the result to the registered ShareSdkListener. A matching completed
 * share is also reported to the mall service, which may answer with a prize shown in a dialog on
 * the stored context. One shared instance holds all this state, so starting a new share or
 * authorization overwrites what the callbacks of an earlier one will read.
 */
package com.evroro.sharepay.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qq.QQClientNotExistException;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;
import cn.sharesdk.wechat.utils.WechatClientNotExistException;

import com.mob.MobSDK;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.PrizeResDto;
import com.evroro.basedata.http.model.res.SignResDto;
import com.evroro.basedata.model.ShowGiftBean;
import com.evroro.basedata.ui.dialog.ShowSingleGiftDialog;
import com.evroro.sharepay.share.bean.ShareBean;

import com.common.base.rx.RxHelper;
import toast.ToastUtils2;

import java.util.HashMap;

public class ShareUtils implements PlatformActionListener {
	/**
	 * These constants are the ShareSDK platform names passed to ShareSDK.getPlatform.
	 */
	public final static String weChat = Wechat.NAME;
	public final static String weCircle = WechatMoments.NAME;
	public final static String qq = QQ.NAME;
	public final static String qZone = QZone.NAME;
	public ShareSdkListener shareSdkListener;
	public String type = "";
	public String shareName;
	public Context mContext;
	/**
	 * getInstance creates this lazily and is synchronized, so concurrent first calls get one
	 * instance. The constructor is public, though, so separate instances with their own state can
	 * also exist.
	 */
	public static ShareUtils shareUtils;

	public synchronized static ShareUtils getInstance() {
		if (shareUtils == null)
			shareUtils = new ShareUtils();
		return shareUtils;
	}

	public ShareUtils() {
		initMob();
	}

	/**
	 * The flag is static, so the consent call below runs once per process however many instances
	 * are built.
	 */
	public static boolean isInit = false;

	public static void initMob() {
		if (!isInit) {
			// Reports privacy-policy consent as granted to MobSDK before any platform is used.
			MobSDK.submitPolicyGrantResult(true, null);
			isInit = true;
		}
	}

	/**
	 * “纯图片” 分享方法，如果用其他平台(最好判断一下是否是《微信好友》与《微信朋友圈》)
	 */
	public static void shareImageBitmap(Bitmap bitmap, E_ShareSwitch eShare) {
		// This static path uses its own anonymous listener, so its results never reach
		// shareSdkListener or trigger the mall report.
		Platform.ShareParams sp = new Platform.ShareParams();
		sp.setImageData(bitmap);
		sp.setImageUrl("");
		sp.setTitle("");
		// Uses the same share type that shareImg passes for image shares, with the bitmap sent as
		// raw image data.
		sp.setShareType(2);
		Platform wechat = ShareSDK.getPlatform(eShare.getMsg());
		wechat.setPlatformActionListener(new PlatformActionListener() {
			@Override
			public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
				ToastUtils2.showToast("");
			}

			@Override
			public void onError(Platform platform, int action, Throwable error) {
				// The three missing-client exceptions get separate toasts. QQ and QZone each
				// define a class named QQClientNotExistException, hence the full names.
				if (error instanceof WechatClientNotExistException) {
					ToastUtils2.showToast("");
				} else if (error instanceof cn.sharesdk.tencent.qq.QQClientNotExistException) {
					ToastUtils2.showToast("");
				} else if (error instanceof cn.sharesdk.tencent.qzone.QQClientNotExistException) {
					ToastUtils2.showToast("");
				} else {
					// String.valueOf turns a null message into "null", so the hashCode call cannot
					// fail. hashCode is checked before equals as a cheap prefilter.
					String message = String.valueOf(error.getMessage());
					int hashCode = message.hashCode();
					if (hashCode == -1143864806 && message.equals("")) {
						ToastUtils2.showToast("");
					} else if (hashCode == 223664640 && message.equals("")) {
						ToastUtils2.showToast("");
					} else {
						ToastUtils2.showToast("");
					}
				}
			}

			@Override
			public void onCancel(Platform platform, int action) {
				ToastUtils2.showToast("");
			}
		});
		// 执行图片分享
		wechat.share(sp);

	}

	// 上报分享成功，有奖品时弹出奖品对话框
	private void shareSuccess() {
		// Builds a form request with one parameter set to 1, the report of a successful share.
		FormReq req = FormReq.create()
				.addParam("", 1);
		RxHelper.applySchedulers(URL.MALL_SERVICE.share(req))
				.subscribe(new ResponseSubscriber<SignResDto>() {
					@Override
					public void onFailure(int code, String msg) throws Exception {
						super.onFailure(code, msg);
						ToastUtils2.showToast(msg);
					}

					@Override
					public void onSuccess(SignResDto o) throws Exception {
						super.onSuccess(o);
						PrizeResDto info = o.getPrize();
						// The prize dialog opens only when a prize with both an image and a name
						// came back. Otherwise success is silent.
						if (info != null && info.getPrizeImg() != null && info.getPrizeName() != null) {
							String onString = info.getShowContent();
							// When the marker is present, the second part of the split text is
							// shown instead of the whole showContent.
							if (info.getShowContent().contains("")) {
								onString = info.getShowContent().split("")[1];
							}

							// Relies on the context stored by share(), since this runs from a
							// later SDK callback.
							new ShowSingleGiftDialog(
									ShareUtils.this.mContext,
									new ShowGiftBean("", info.getPrizeName(),
											onString, info.getPrizeImg()))
									.show();
						}


					}

				});

	}

	/**
	 * 授权
	 *
	 * @param shareName
	 * @return
	 */
	public ShareUtils authorize(String shareName) {
		type = "";
		this.shareName = shareName;
		Platform platform = ShareSDK.getPlatform(shareName);
		platform.setPlatformActionListener(this);
		// A still-valid authorization is removed first, so authorize always goes through the
		// platform's login again.
		if (platform.isAuthValid()) {
			platform.removeAccount(true);
		}
		platform.authorize();
		return this;
	}

	@Override
	public void onCancel(Platform platform, int i) {
		// All three callbacks do nothing, not even a toast, when no listener is registered.
		// setOnShareSdkListener must therefore be called before sharing or authorizing.
		if (shareSdkListener != null) {
			ToastUtils2.showToast(type + "");
			shareSdkListener.onCancel(shareName, platform, i);
		}
	}

	@Override
	public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
		if (shareSdkListener != null) {
			// The mall report is sent only when type matches the value that share and authorize
			// assign.
			if (TextUtils.equals(type, ""))
				shareSuccess();
			ToastUtils2.showToast(type + "");
			shareSdkListener.onSuccess(shareName, platform, i, hashMap);
		}
	}

	@Override
	public void onError(Platform platform, int i, Throwable throwable) {
		if (shareSdkListener != null) {
			if (throwable instanceof WechatClientNotExistException) {
				ToastUtils2.showToast("");
			} else if (throwable instanceof cn.sharesdk.tencent.qq.QQClientNotExistException) {
				ToastUtils2.showToast("");
			} else if (throwable instanceof cn.sharesdk.tencent.qzone.QQClientNotExistException) {
				ToastUtils2.showToast("");
			} else {
				String message = String.valueOf(throwable.getMessage());
				int hashCode = message.hashCode();
				if (hashCode == -1143864806 && message.equals("")) {
					ToastUtils2.showToast("");
				} else if (hashCode == 223664640 && message.equals("")) {
					ToastUtils2.showToast("");
				} else {
					ToastUtils2.showToast("");
				}
			}
			String msg = "" + throwable.getMessage();
			// The listener gets the original throwable, while the toast above is chosen the same
			// way as in shareImageBitmap.
			shareSdkListener.onFail(shareName, platform, i, throwable);
		}
	}

	/**
	 * Only one listener is held, and a later call replaces the earlier one for every future
	 * callback.
	 */
	public void setOnShareSdkListener(ShareSdkListener shareSdkListener) {
		this.shareSdkListener = shareSdkListener;
	}

	/**
	 * @param shareName 选择哪个平台
	 */
	public ShareUtils share(Context context, ShareBean shareBean, String shareName, int stype) {
		// Stored before sharing so the callbacks report this platform and shareSuccess has a
		// context for its dialog.
		this.shareName = shareName;
		mContext = context;
		type = "";
		Platform.ShareParams sp = new Platform.ShareParams();
		sp.setTitle(shareBean.title);// 分享标题
		sp.setText(shareBean.content);// text是分享文本
		sp.setImageUrl(shareBean.imgUrl);// 图片，网络url
		sp.setTitleUrl(shareBean.linkUrl); // 网友点进链接后，可以看到分享的详情

		sp.setUrl(shareBean.linkUrl);
		// stype is passed through unchanged. The overloads below fix it at 2 for images and 4 for
		// links.
		sp.setShareType(stype);// 分享类型
		Platform plat = ShareSDK.getPlatform(shareName);
		plat.setPlatformActionListener(this);
		// The result arrives asynchronously through this instance's onComplete, onError or
		// onCancel.
		plat.share(sp);
		return this;
	}


	/**
	 * 分享图片
	 *
	 * @param shareBean
	 */
	public ShareUtils shareImg(Context mContext, ShareBean shareBean, String shareName) {
		// Returns the instance so callers can chain setOnShareSdkListener or further calls.
		share(mContext, shareBean, shareName, 2);
		return this;
	}

	/**
	 * 分享链接
	 *
	 * @param mContext
	 * @param shareBean
	 * @param shareName
	 * @return
	 */
	public ShareUtils share(Context mContext, ShareBean shareBean, String shareName) {
		// Shares title, text, image URL and link with type 4, the link share.
		share(mContext, shareBean, shareName, 4);
		return this;

	}
}
