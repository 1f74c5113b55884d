/*
 * Uploads one file to Qiniu storage through a shared instance and reports progress, then the
 * public url or a failure message, to a listener. Each upload call stores the file and listener
 * and fetches a fresh token. The token callback then starts doUpload, so doUpload relies on file,
 * listener and token being set first. A later upload call replaces the stored file and listener.
 */
package com.evroro.basedata.upload_qiniu;

import app.common.LogHelper;

import com.qiniu.android.common.AutoZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.res.QiNiuTokenResDto;
import com.evroro.basedata.user.UserInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import org.json.JSONObject;

public class SingleUploader {
	public interface SingleUploadListener {
		void onResult(boolean success,String url);
		void onProgress(double percent);
	}

	public static SingleUploader instance;

	/**
	 * Lazily creates the shared instance on the first call, checking again inside the class lock.
	 */
	public static SingleUploader getInstance() {
		if (instance == null) {
			synchronized (SingleUploader.class) {
				if (instance == null) {
					instance = new SingleUploader();
				}
			}
		}
		return instance;
	}

	public SingleUploader() {
		// Uses the same chunk size, chunk threshold, timeouts and auto zone as the batch
		// uploader's manager.
		Configuration configuration = new Configuration.Builder()
				.chunkSize(256 * 1024)         // 分片上传时，每片的大小
				.putThreshhold(512 * 1024)     // 启用分片上传阀值
				.connectTimeout(10)            // 链接超时
				.responseTimeout(60)          // 服务器响应超时
				.recorder(null)           // recorder分片上传时，已上传片记录器
				.zone(AutoZone.autoZone).build();
		uploadManager = new UploadManager(configuration);
	}

	public UploadManager uploadManager;
	public QiNiuTokenResDto token;
	public SingleUploadListener listener;
	public File file;

	public final void fetchToken() {
		// A token is fetched on every upload call, even when one is cached. Failure reports a
		// fixed message in place of a url.
		URL.SERVICE.getQiniuToken(new BaseReq()).observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<QiNiuTokenResDto>() {
			@Override
			public void onFailure(int code, String message) throws Exception {
				super.onFailure(code, message);
				LogHelper.logIfDebugging(message);
				if (listener != null) {
					listener.onResult(false,"上传失败，请重试");
				}
			}

			@Override
			public void onSuccess(QiNiuTokenResDto data) throws Exception {
				super.onSuccess(data);
				token = data;
				doUpload();
			}
		});
	}

	public final void doUpload() {
		// The key is the uid, a slash and the current milliseconds, so uid 7 gives "7/" followed
		// by the time. On success, the reported url is the token's image url, a slash and this
		// key.
		final String key = UserInfo.getInstance().getUid()+"/" + System.currentTimeMillis();
		uploadManager.put(file, key, token.getToken(), new UpCompletionHandler() {
			@Override
			public void complete(String k, ResponseInfo info, JSONObject response) {
				// Any non-OK response reports failure with the fixed message in place of a url.
				if (info.isOK()) {
					if (listener != null) {
						listener.onResult(true,token.getImgUrl()+"/" + key);
					}
				} else {
					if (listener != null) {
						listener.onResult(false,"上传失败，请重试");
					}
				}
			}
		}, new UploadOptions(null, null, false, new UpProgressHandler() {
			@Override
			public void progress(String key, double percent) {
				if (listener != null) {
					// Scaled by 100, so 0.5 becomes 50.
					listener.onProgress(percent * 100);
				}
			}
		}, null));
	}

	public void upload(File f, SingleUploadListener listener) {
		// A null or missing file, or a null listener, is ignored without any callback.
		if (f != null && f.exists() && listener != null) {
			this.file = f;
			this.listener = listener;
			fetchToken();
		}
	}
}
