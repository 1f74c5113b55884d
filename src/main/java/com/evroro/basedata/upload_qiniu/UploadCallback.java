/*
 * Binds the UploadFile being sent to a Qiniu completion handler. The completion carries only the
 * key, so this lets it reach onUploaded together with the file it belongs to.
 */
package com.evroro.basedata.upload_qiniu;

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;

import org.json.JSONObject;

public abstract class UploadCallback implements UpCompletionHandler {
	public UploadFile uploadFile;
	@Override
	public void complete(String key, ResponseInfo info, JSONObject response) {
		onUploaded(uploadFile,key,info,response);
	}
	public UploadCallback(UploadFile uploadFile){
		this.uploadFile=uploadFile;
	}
	public abstract void onUploaded(UploadFile file,String key, ResponseInfo info, JSONObject response);
}
