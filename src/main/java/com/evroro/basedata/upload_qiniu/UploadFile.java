/*
 * A File that carries upload metadata: a key prefix, a numeric type and an original flag.
 * BatchUploader reads the prefix when building a storage key.
 */
package com.evroro.basedata.upload_qiniu;

import com.evroro.basedata.user.UserInfo;

import java.io.File;
import java.net.URI;

public class UploadFile  extends File {
	public static final int type_img=1;
	public static final int type_video=2;
	public static final int type_file=3;

	public UploadFile(String pathname) {
		super(pathname);
	}

	public UploadFile(String parent, String child) {
		super(parent, child);
	}

	public UploadFile(File parent, String child) {
		super(parent, child);
	}

	public UploadFile(URI uri) {
		super(uri);
	}

	String prefix;
	int type;
	boolean isOriginal;

	public String getPrefix() {
		return prefix;
	}

	public int getType() {
		return type;
	}

	public boolean isOriginal() {
		return isOriginal;
	}

	public void setOriginal(boolean original) {
		isOriginal = original;
	}

	/**
	 * Stores the uid, a slash and the given text, so setPrefix("img") with uid 7 stores "7/img".
	 */
	public void setPrefix(String prefix) {
		this.prefix = UserInfo.getInstance().getUid()+"/"+prefix;
	}

	public void setType(int type) {
		this.type = type;
	}
}
