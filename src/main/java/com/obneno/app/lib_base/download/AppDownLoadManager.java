/*
 * Tracks running downloads by tag through one shared instance. A helper adds itself when it starts
 * and removes itself when it ends, and cancelling by tag takes the helper out of the map before
 * stopping it.
 */
package com.obneno.app.lib_base.download;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the running downloads by tag, so a caller can find one in progress and cancel it.
 */
public class AppDownLoadManager {

  private static final AppDownLoadManager INSTANCE = new AppDownLoadManager();

  private final Map<String, AppDownloadHelper> helpers = new HashMap<>();

  public static AppDownLoadManager getInstance() {
    return INSTANCE;
  }

  public synchronized AppDownloadHelper getHelperByTag(String tag) {
    return helpers.get(tag);
  }

  public void cancelHelperByTag(String tag) {
    AppDownloadHelper helper;
    synchronized (this) {
      // The entry is removed under the lock, but the helper is cancelled outside it.
      helper = helpers.remove(tag);
    }
    if (helper != null) {
      helper.cancel();
    }
  }

  synchronized void add(AppDownloadHelper helper) {
    if (helper.getTag() != null) {
      helpers.put(helper.getTag(), helper);
    }
  }

  synchronized void remove(AppDownloadHelper helper) {
    // Removes the entry only while the tag still maps to this helper, so a newer download under
    // the same tag stays registered.
    if (helper.getTag() != null && helpers.get(helper.getTag()) == helper) {
      helpers.remove(helper.getTag());
    }
  }
}
