/*
 * Pairs a file with its storage key; url is filled in only on success.
 */
package com.evroro.basedata.upload_qiniu;

import java.io.File;

public class UploadRecord {
	public File file;
	public String key;
	public String url;
	public UploadRecord(File file,String key) {
		this.file=file;
		this.key=key;
	}
}
