/*
 * Uploads a list of files one at a time to Qiniu storage and reports per-file progress, per-file
 * results and a final summary to a listener. startUpload resets the state and then either fetches
 * an upload token or reuses the cached one. The token callback and each upload's completion call
 * uploadNext, which pops the head of pendingFiles, so the queue drains in sequence until it is
 * empty and finishUpload reports. fileKeys holds files that were started but have not succeeded,
 * and results holds the successes; both are cleared after every finish or cancel.
 */
package com.evroro.basedata.upload_qiniu;

import app.common.CacheManager;
import app.common.LogHelper;

import com.qiniu.android.common.AutoZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.QiNiuTokenResDto;
import com.evroro.basedata.user.UserInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BatchUploader {
	public interface BatchUploadListener {
		void progress(String key, double percent);

		void onItemDone(boolean success, UploadFile file,String key, String url);

		void onFinished(List<UploadRecord> successUploadRecords, List<UploadRecord> failedUploadRecords, List<UploadFile> filesWaitTobeUpload);

		void onCancelled(List<UploadRecord> successUploadRecords, List<UploadRecord> failedUploadRecords, List<UploadFile> filesWaitTobeUpload);
	}

	/**
	 * Null after cancelUpload. Every callback checks for null, so later upload events are then
	 * dropped.
	 */
	public BatchUploadListener listener;
	public UploadManager uploadManager;
	/**
	 * Cached across batches and replaced on each successful fetchToken.
	 */
	public QiNiuTokenResDto token;
	/**
	 * Files not yet started. uploadNext takes from the head, and a 401 puts the file back at the
	 * head.
	 */
	public List<UploadFile> pendingFiles = new LinkedList<>();
	/**
	 * The key of each file whose upload began and has not succeeded. Whatever remains here at
	 * finish is reported as failed.
	 */
	public Map<File, String> fileKeys = new HashMap<>();
	public Map<File, UploadRecord> results = new HashMap<>();
	/**
	 * Token refreshes left for the whole batch, not per file; startUpload resets it to 2.
	 */
	public int retryCount = 2;
	public boolean autoStart = false;
	public String userPrefix;

	public BatchUploader() {
		this(false);
	}

	public BatchUploader(boolean autoStart) {
		this.autoStart = autoStart;
		userPrefix = CacheManager.getInstance().getCacheDirs().nextId();
		initUploadManager();
	}

	/**
	 * Reports what succeeded, what failed and what never started, then empties the state and drops
	 * the listener. If an upload still in flight then completes with success or an ordinary
	 * failure, uploadNext finds an empty queue and finishes without notifying anyone.
	 */
	public void cancelUpload() {
		if (listener != null) {
			List<UploadRecord> success = getResultRecords();
			List<UploadRecord> failed = getPendingRecords();
			List<UploadFile> left = new ArrayList<>(pendingFiles);
			listener.onCancelled(success, failed, left);
		}
		pendingFiles.clear();
		listener = null;
		results.clear();
		fileKeys.clear();
	}

	/**
	 * Returns the files in fileKeys, each paired with its key: these were started but never
	 * succeeded.
	 */
	public List<UploadRecord> getPendingRecords() {
		List<UploadRecord> list = new ArrayList<>();
		for (File file : fileKeys.keySet()
		) {
			list.add(new UploadRecord(file, fileKeys.get(file)));
		}
		return list;
	}

	public List<UploadRecord> getResultRecords() {
		List<UploadRecord> list = new ArrayList<>();
		for (File file : results.keySet()
		) {
			list.add(results.get(file));
		}
		return list;
	}

	public final void fetchToken() {
		// Requests a token for the file type. Failure ends the batch through finishUpload, leaving
		// the unstarted files in the left list. Success stores the token and resumes the queue.
		URL.SERVICE.getQiniuToken(FormReq.create().addParam("type", UploadFile.type_file))
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new ResponseSubscriber<QiNiuTokenResDto>() {
					@Override
					public void onFailure(int code, String message) throws Exception {
						super.onFailure(code, message);
						LogHelper.logIfDebugging(message);
						finishUpload();
					}

					@Override
					public void onSuccess(QiNiuTokenResDto data) throws Exception {
						super.onSuccess(data);
						token = data;
						uploadNext();
					}
				});
	}

	public final void initUploadManager() {
		Configuration configuration = new Configuration.Builder()
				.chunkSize(256 * 1024)         // 分片上传时，每片的大小
				.putThreshhold(512 * 1024)     // 启用分片上传阀值
				.connectTimeout(10)            // 链接超时
				.responseTimeout(60)          // 服务器响应超时
				.recorder(null)           // recorder分片上传时，已上传片记录器
				.zone(AutoZone.autoZone).build();
		uploadManager = new UploadManager(configuration);
	}

	public final void uploadNext() {
		LogHelper.error("uploadManager", "toUpLoad:" + pendingFiles.size());
		// An empty queue is the normal end of a batch.
		if (pendingFiles.size() == 0) {
			finishUpload();
			return;
		}
		UploadFile file = pendingFiles.get(0);
		pendingFiles.remove(0);
		String key;
		// Example: with uid 7 and setPrefix("img"), the prefix is "7/img" and the key becomes
		// "7/img7" followed by the current milliseconds. Without a prefix, the key is "7/"
		// followed by the milliseconds.
		if ((file.getPrefix() != null && !file.getPrefix().isEmpty())) {
			key = file.getPrefix() + UserInfo.getInstance().getUid() + System.currentTimeMillis();
		} else {
			key = UserInfo.getInstance().getUid() + "/" + System.currentTimeMillis();
		}
		fileKeys.put(file, key);
		uploadManager.put(file, key, token.getToken(), new UploadCallback(file) {
			@Override
			public void onUploaded(UploadFile file, String key, ResponseInfo info, JSONObject response) {
				LogHelper.error("uploadManager", "key:" + key + "  statusCode:" + info.statusCode);
				// Status 579 is handled the same as an OK response. The public url is the token's
				// image url, a slash and the key.
				if (info.isOK() || 579 == info.statusCode) {
					fileKeys.remove(file);
					UploadRecord record = new UploadRecord(file, key);
					record.url = (token.getImgUrl() + "/" + key);
					results.put(file, record);
					if (listener != null) {
						listener.onItemDone(true, file, key, record.url);
					}
					uploadNext();
				} else {
					if (401 == info.statusCode) {
						// token rejected: fetch a new one while retries remain
						if (retryCount > 0) {
							retryCount -= 1;
							// The rejected file goes back to the head of the queue, so uploadNext
							// tries it again once a new token arrives.
							fileKeys.remove(file);
							pendingFiles.add(0, file);
							fetchToken();
						} else {
							// With no refreshes left, the batch ends. This file stays in fileKeys
							// and so is reported as failed, and the rest stay in the left list.
							finishUpload();
						}
					} else {
						// Other failures keep the file in fileKeys for the final failed list and
						// move on to the next file.
						if (listener != null) {
							listener.onItemDone(false, file, key, "上传失败，请重试");
						}
						uploadNext();
					}
				}
			}
		}, new UploadOptions(null, null, false, new UpProgressHandler() {
			@Override
			public void progress(String key, double percent) {
				if (listener != null) {
					// Progress is scaled by 100, so 0.25 is reported as 25.
					listener.progress(key, percent * 100);
				}
			}
		}, null));
	}

	public LinkedList retryQueue = new LinkedList<>();


	/**
	 * Throws on a null or empty list or a null listener. Any earlier batch state is discarded. A
	 * cached token is reused, and if the server rejects it with 401, the retry path fetches a new
	 * one.
	 */
	public void startUpload(List<UploadFile> list, BatchUploadListener listener) {
		if (list == null || list.size() == 0 || listener == null) {
			throw new IllegalArgumentException("参数错误");
		}
		retryCount = 2;
		pendingFiles.clear();
		pendingFiles.addAll(list);
		fileKeys.clear();
		results.clear();
		this.listener = listener;
		if (token == null) {
			fetchToken();
		} else {
			uploadNext();
		}
	}

	/**
	 * Leaves pendingFiles and the listener as they are and empties only the per-batch maps, so the
	 * left list holds the files never started.
	 */
	public final void finishUpload() {
		LogHelper.error("uploadManager", "uploadFinish");
		if (listener != null) {
			List<UploadRecord> success = getResultRecords();
			List<UploadRecord> failed = getPendingRecords();
			List<UploadFile> left = new ArrayList<>(pendingFiles);
			listener.onFinished(success, failed, left);
		}
		results.clear();
		fileKeys.clear();
	}
}
