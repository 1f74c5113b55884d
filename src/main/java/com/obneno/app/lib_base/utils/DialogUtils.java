/*
 * Builds and shows the app's dialogs: plain confirm, two-button confirm/cancel, text input, list
 * pickers, permission prompts and download-progress popups. Most builders start from creat, which
 * inflates a layout into a full-width dialog and shows it at once, and then fill in texts and wire
 * click handlers on the returned dialog. Two-button dialogs pass the dialog and the clicked view
 * to a CommonDialogClickListener, and its boolean result decides whether the dialog closes. The
 * two download dialogs hand a URL to AppDownloadHelper under a fixed tag, show progress as it
 * arrives, and close on completion or error.
 */
package com.obneno.app.lib_base.utils;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.adapter.BaseSelectAdapter;
import com.obneno.app.lib_base.download.AppDownLoadManager;
import com.obneno.app.lib_base.download.AppDownloadHelper;
import com.zalranor.detective.model.net.download.AppProgressListener;
import com.obneno.app.lib_base.listener.CommonDialogClickListener;
import com.obneno.app.lib_base.listener.DialogClickListener;
import com.obneno.app.lib_base.listener.DownloadBGMListener;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.DividerItemDecoration;
import com.obneno.app.lib_base.view.OneDrawable;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.File;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

public class DialogUtils {

  /**
   * Length limit on dialog content text: anything longer than 36 characters is drawn at 13sp,
   * anything up to 36 at 17sp.
   */
  private static final int MAX_CONTENT_LENGTH = 36;

  /**
   * 创建普通的dialog
   */
  public static Dialog creat(int res, Context context) {
    // The dialog is shown inside this method, so callers get a dialog that is already visible and
    // only fill in its views. Width is the full screen width and height wraps the content. A
    // BadTokenException from an unusable context is logged and any other exception is swallowed;
    // the dialog is still returned, unshown. The iv_cancel view is optional: layouts without it
    // simply get no close handler.
    Dialog dialog = new Dialog(context, R.style.common_dialog);
    dialog.setContentView(res);
    try {
      Window dialogWindow = dialog.getWindow();
      WindowManager.LayoutParams lp = dialogWindow.getAttributes();
      lp.width = ScreenUtils.getScreenWidth();
      lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
      dialogWindow.setAttributes(lp);
      dialog.show();

      View view = dialog.findViewById(R.id.iv_cancel);
      if (view != null) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
          @Override
          public void onNoDoubleClick(View v) {
            dialog.dismiss();
          }
        });
      }
    } catch (WindowManager.BadTokenException e) {
      LogUtil.e("context无效状态，弹出窗体异常");
    } catch (Exception e) {

    }
    return dialog;
  }

  /**
   * Single-button confirm dialog with no click callback, so pressing the button only closes it.
   */
  public static Dialog createConfirmDialog(Context context, String content, String confirmString) {
    return createConfirmDialog(context, content, confirmString, null);
  }

  public static Dialog createConfirmDialog(Context context, String content, String confirmString,
      DialogClickListener clickListener) {
    Dialog dialog = creat(R.layout.dialog_confirm, context);
    TextView tv_content = (TextView) dialog.findViewById(R.id.tv_content);
    // Size is chosen before the empty check, so a long text gets 13sp and a 10-character text gets
    // 17sp. An empty text then hides the view altogether.
    if (content.length() > MAX_CONTENT_LENGTH) {
      tv_content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
    } else {
      tv_content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
    }
    tv_content.setMovementMethod(ScrollingMovementMethod.getInstance());
    if (TextUtils.isEmpty(content)) {
      tv_content.setVisibility(View.GONE);
    } else {
      tv_content.setText(content);
    }
    TextView btnConfirm = (TextView) dialog.findViewById(R.id.btn_confirm);
    btnConfirm.setText(confirmString);
    btnConfirm.setOnClickListener(new View.OnClickListener() {
      @Override
      @SensorsDataInstrumented
      public void onClick(View view) {
        // The listener runs before dismiss, so it still sees the dialog on screen, and it gets the
        // button's view id as its first argument.
        if (clickListener != null) {
          clickListener.onClick(view.getId(), view);
        }
        dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
      }
    });
    // Back press cannot close this dialog; only the confirm button does.
    dialog.setCancelable(false);

    return dialog;
  }

  public static Dialog createCommonDialog(Context context, String content,
      @Nullable View.OnClickListener confirmClickListener) {
    // Adapts a plain OnClickListener to the two-button listener. Both callbacks return false, so
    // either button always closes the dialog, and the confirm listener runs first.
    return createCommonDialog(context, content, new CommonDialogClickListener() {
      @Override
      public boolean onRightClick(Dialog dialog, View v) {
        if (confirmClickListener != null) {
          confirmClickListener.onClick(v);
        }
        return false;
      }

      @Override
      public boolean onLeftClick(Dialog dialog, View v) {
        return false;
      }
    });
  }

  public static Dialog createCommonDialog(Context context, String content,
      CommonDialogClickListener clickListener) {
    // Null button labels keep the texts defined in the layout.
    return createCommonDialog(context, content, null, null, clickListener);
  }

  public static Dialog createCommonDialog(Context context, String content, String cancelButton,
      String confirmButton
      , CommonDialogClickListener clickListener) {
    // Without a title, tv_title keeps the visibility set by its layout.
    return createCommonDialog(context, null, content, cancelButton, confirmButton, clickListener);
  }

  /**
   * Each button asks the listener first. Returning true keeps the dialog open, for example to
   * validate input, while false or a null listener closes it. The click is tracked in both cases.
   */
  public static Dialog createCommonDialog(Context context, String title, String content,
      String cancelButton,
      String confirmButton,
      CommonDialogClickListener clickListener) {
    Dialog dialog = creat(R.layout.dialog_common_confirm_cancel, context);
    dialog.setCanceledOnTouchOutside(false);
    if (!TextUtils.isEmpty(title)) {
      TextView textTitle = (TextView) dialog.findViewById(R.id.tv_title);
      textTitle.setText(title);
      textTitle.setVisibility(View.VISIBLE);
    }
    TextView tv_content = (TextView) dialog.findViewById(R.id.tv_content);
    tv_content.setText(content);
    // Same size rule as the confirm dialog. Content under 11 characters, for example a 6-character
    // prompt, is also centred instead of using the layout's gravity.
    if (content.length() > MAX_CONTENT_LENGTH) {
      tv_content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
    } else {
      tv_content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
    }
    tv_content.setMovementMethod(ScrollingMovementMethod.getInstance());
    if (content.length() < 11) {
      tv_content.setGravity(Gravity.CENTER);
    }

    TextView tv_cancel = (TextView) dialog.findViewById(R.id.tv_cancel);
    TextView tv_confirm = (TextView) dialog.findViewById(R.id.tv_confirm);

    tv_cancel.setOnClickListener(new View.OnClickListener() {
      @Override
      @SensorsDataInstrumented
      public void onClick(View view) {
        if (clickListener == null || !clickListener.onLeftClick(dialog, view)) {
          dialog.dismiss();
          SensorsDataAutoTrackHelper.trackViewOnClick(view);
        } else {
          SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
      }
    });

    tv_confirm.setOnClickListener(new View.OnClickListener() {
      @Override
      @SensorsDataInstrumented
      public void onClick(View view) {
        if (clickListener == null || !clickListener.onRightClick(dialog, view)) {
          dialog.dismiss();
          SensorsDataAutoTrackHelper.trackViewOnClick(view);
        } else {
          SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
      }
    });
    // Labels are applied only when non-empty, so empty or null strings leave the layout's default
    // captions.
    if (!TextUtils.isEmpty(cancelButton)) {
      tv_cancel.setText(cancelButton);
    }
    if (!TextUtils.isEmpty(confirmButton)) {
      tv_confirm.setText(confirmButton);
    }

    return dialog;
  }

  /**
   * List picker that slides up from the bottom and returns an already shown dialog. Choosing an
   * item forwards it to the listener and then closes the dialog.
   */
  public static Dialog showCancelableSelectDialog(Context context, String title,
      List<String> choices, BaseQuickAdapter.OnItemClickListener listener) {
    Dialog dialog = creat(R.layout.dialog_cancelable_select, context);
    Window window = dialog.getWindow();
    window.setGravity(Gravity.BOTTOM);
    //设置弹出和取消的动画效果
    window.setWindowAnimations(R.style.BottomToTopAnim);

    RecyclerView rv_choices = dialog.findViewById(R.id.rv_choices);
    TextView tvTitle = dialog.findViewById(R.id.tv_title);
    View v_divider = dialog.findViewById(R.id.v_divider);
    // Without a title the divider is INVISIBLE rather than GONE, so it still takes up its space in
    // the layout.
    if (TextUtils.isEmpty(title)) {
      tvTitle.setVisibility(View.GONE);
      v_divider.setVisibility(View.INVISIBLE);
    } else {
      tvTitle.setVisibility(View.VISIBLE);
      v_divider.setVisibility(View.VISIBLE);
      tvTitle.setText(title);
    }
    View btnCancel = dialog.findViewById(R.id.tv_cancel);

    rv_choices.setLayoutManager(new LinearLayoutManager(context));
    BaseQuickAdapter adapter;
    rv_choices.setAdapter(
        adapter = new BaseSelectAdapter(choices));
    // Draws a thin divider between rows in a translucent black colour.
    rv_choices.addItemDecoration(
        new DividerItemDecoration(context, 1, 1,
            Color.parseColor("#33000000")));
    adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The listener runs before dismiss, with the list position that was picked.
        listener.onItemClick(adapter, view, position);
        dialog.dismiss();
      }
    });
    btnCancel.setBackground(
        OneDrawable.createBgDrawable(context, R.drawable.bg_raius_2_solid_white));
    btnCancel.setOnClickListener(new OnNoDoubleClickListener() {
      @Override
      public void onNoDoubleClick(View v) {
        dialog.dismiss();
      }
    });

    return dialog;
  }

  public static Dialog showCancelableSelectDialog(Context context, List<String> choices,
      BaseQuickAdapter.OnItemClickListener listener) {
    return showCancelableSelectDialog(context, null, choices, listener);
  }

  /**
   * Bottom-sheet variant built as a fragment through the given FragmentManager, so nothing is
   * returned. The view listener wires the list once the layout has been inflated. Picking an item
   * forwards it and then closes the sheet.
   */
  public static void showCommonSelectDialog(FragmentManager fragmentManager, List<String> choices,
      BaseQuickAdapter.OnItemClickListener listener) {
    final BottomDialog dialog = new BottomDialog();
    dialog.setFragmentManager(fragmentManager);
    dialog.setLayoutRes(R.layout.dialog_select);
    dialog.setViewListener(v -> {
      RecyclerView rv_choices = v.findViewById(R.id.rv_choices);
      rv_choices.setLayoutManager(new LinearLayoutManager(v.getContext()));
      BaseQuickAdapter adapter;
      rv_choices.setAdapter(adapter = new BaseSelectAdapter(choices));
      adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
          listener.onItemClick(adapter, view, position);
          dialog.dismiss();
        }
      });
    });
    dialog.show();
  }

  public static Dialog createImportDialog(Context context, String title, String content,
      String hint,
      CommonDialogClickListener clickListener) {
    // Empty strings for the prefilled text and the button labels keep the layout's defaults, so
    // only the hint is applied.
    return createImportDialog(context, title, content, "", hint, "", "", clickListener);
  }

  /**
   * Text-input dialog. The listener gets only the dialog and the button, so it can find the typed
   * text through R.id.et_content on that dialog. Its return value keeps or closes the dialog
   * exactly as in createCommonDialog.
   */
  public static Dialog createImportDialog(Context context, String title, String content,
      String editContent, String hint,
      String cancelButton,
      String confirmButton,
      CommonDialogClickListener clickListener) {
    Dialog dialog = DialogUtils.creat(R.layout.dialog_common_import_confirm, context);
    dialog.setCanceledOnTouchOutside(false);
    ((TextView) dialog.findViewById(R.id.tv_title)).setText(title);
    TextView tvContent = dialog.findViewById(R.id.tv_content);
    if (StringUtils.isEmpty(content)) {
      tvContent.setVisibility(View.GONE);
    } else {
      tvContent.setVisibility(View.VISIBLE);
      tvContent.setText(content);
    }
    EditText etContent = dialog.findViewById(R.id.et_content);
    // Prefilled text wins over the hint; the hint is set only when there is no prefilled text and
    // the hint itself is non-empty.
    if (StringUtils.isEmpty(editContent)) {
      if (!StringUtils.isEmpty(hint)) {
        etContent.setHint(hint);
      }
    } else {
      etContent.setText(editContent);
    }
    TextView tv_cancel = dialog.findViewById(R.id.tv_cancel);
    if (!StringUtils.isEmpty(cancelButton)) {
      tv_cancel.setText(cancelButton);
    }
    TextView tv_confirm = dialog.findViewById(R.id.tv_confirm);
    if (!StringUtils.isEmpty(confirmButton)) {
      tv_confirm.setText(confirmButton);
    }

    tv_cancel.setOnClickListener(v -> {
      if (clickListener == null || !clickListener.onLeftClick(dialog, v)) {
        dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      } else {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });
    tv_confirm.setOnClickListener(v -> {
      if (clickListener == null || !clickListener.onRightClick(dialog, v)) {
        dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      } else {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });
    return dialog;
  }

  /**
   * Downloads a background-music file into the BGM directory, named by title, while showing a
   * progress popup. Only one such download is tracked, under the tag BGM_download.
   */
  public static void showBgmDownloadDialog(Context context, String vediourl, String title,
      DownloadBGMListener listener) {
    File downloadFile = new File(FileUtil.getBGMDir(), title);
    AlertDialog.Builder builder = new AlertDialog.Builder(context)
        .setTitle("")
        .setCancelable(true);

    View view = LayoutInflater.from(context).inflate(R.layout.dialog_download_bgm, null, false);
    builder.setView(view);
    AlertDialog alertDialog = builder.create();
    final AlertDialog finalAlertDialog = alertDialog;
    // Colour 0 is fully transparent, so the layout's own background shows instead of the dialog
    // frame.
    finalAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    WindowManager.LayoutParams windowManagerParams = finalAlertDialog.getWindow().getAttributes();
    windowManagerParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    windowManagerParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
    windowManagerParams.gravity = Gravity.CENTER;
    finalAlertDialog.getWindow().setAttributes(windowManagerParams);
    finalAlertDialog.setCanceledOnTouchOutside(true);
    ProgressBar progressBar = view.findViewById(R.id.pg_app_download);
    TextView tv_name = view.findViewById(R.id.tv_name);
    tv_name.setText(title);
    TextView tv_progress = view.findViewById(R.id.tv_progress);
    // If a download under this tag is still registered, this call cancels it and returns without
    // opening a dialog or starting a new download.
    if (AppDownLoadManager.getInstance().getHelperByTag("BGM_download") != null) {
      AppDownLoadManager.getInstance().cancelHelperByTag("BGM_download");
      return;
    }
    AppDownloadHelper appDownloadHelper = new AppDownloadHelper.Builder()
        .setPath(downloadFile.getAbsolutePath())
        .setTag("BGM_download")
        .setUrl(vediourl)
        .setDownLoadListener(new AppProgressListener() {
          @Override
          public void onStart() {
            Log.i("tag", "========开始");
          }

          @Override
          public void update(long bytesRead, long contentLength, boolean done) {
            // Percentage as a float so the multiply does not overflow a long; for example 512 of
            // 2048 bytes gives 25, shown as 25%.
            int progress = (int) (bytesRead * 1.0f * 100 / contentLength);
            progressBar.setMax(100);
            progressBar.setProgress(progress);
            tv_progress.setText("已下载" + progress + "%");
          }

          @Override
          public void onComplated() {
            // Success tells the listener true before closing. On error the listener is not called;
            // the user only sees a toast.
            listener.downloadStatus(true);
            finalAlertDialog.dismiss();
          }

          @Override
          public void onError(String error) {
            ToastUtils.showShort("下载失败");
            finalAlertDialog.dismiss();
          }
        })
        .create();
    // The download starts before the dialog is shown, so the first progress updates may arrive
    // before the dialog appears.
    appDownloadHelper.execute();
    finalAlertDialog.show();
  }

  /**
   * Same progress popup for a video, stored under the app package name in a video folder on
   * external storage. The file is named by the current time in milliseconds, so each call writes a
   * new file.
   */
  public static void showVideoDownloadDialog(Context context, String vedioUrl,
      DownloadBGMListener listener) {
    String downloadFile = Environment.getExternalStorageDirectory().toString() + "/"
        + context.getPackageName() + "/video/" + System.currentTimeMillis() + ".mp4";
    AlertDialog.Builder builder = new AlertDialog.Builder(context)
        .setTitle("")
        .setCancelable(true);

    View view = LayoutInflater.from(context).inflate(R.layout.dialog_download_bgm, null, false);
    builder.setView(view);
    AlertDialog alertDialog = builder.create();
    final AlertDialog finalAlertDialog = alertDialog;
    finalAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    WindowManager.LayoutParams windowManagerParams = finalAlertDialog.getWindow().getAttributes();
    windowManagerParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    windowManagerParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
    windowManagerParams.gravity = Gravity.CENTER;
    finalAlertDialog.getWindow().setAttributes(windowManagerParams);
    finalAlertDialog.setCanceledOnTouchOutside(true);
    ProgressBar progressBar = view.findViewById(R.id.pg_app_download);
    TextView tv_name = view.findViewById(R.id.tv_name);
    // The music layout is reused, so the name and hint rows are hidden here.
    tv_name.setVisibility(View.GONE);
    view.findViewById(R.id.tv_hint).setVisibility(View.GONE);
    TextView tv_progress = view.findViewById(R.id.tv_progress);
    // Uses the tag common_download, separate from the music tag; a second call while a video is
    // registered cancels it and returns.
    if (AppDownLoadManager.getInstance().getHelperByTag("common_download") != null) {
      AppDownLoadManager.getInstance().cancelHelperByTag("common_download");
      return;
    }
    AppDownloadHelper appDownloadHelper = new AppDownloadHelper.Builder()
        .setPath(downloadFile)
        .setTag("common_download")
        .setUrl(vedioUrl)
        .setDownLoadListener(new AppProgressListener() {
          @Override
          public void onStart() {
            Log.i("tag", "========开始");
          }

          @Override
          public void update(long bytesRead, long contentLength, boolean done) {
            int progress = (int) (bytesRead * 1.0f * 100 / contentLength);
            progressBar.setMax(100);
            progressBar.setProgress(progress);
            tv_progress.setText("已下载" + progress + "%");
          }

          @Override
          public void onComplated() {
            listener.downloadStatus(true);

            // After notifying the listener, the finished file is added to the MediaStore video
            // collection, and a media-scanner broadcast is sent with the Uri returned by insert.
            ContentResolver localContentResolver = context.getContentResolver();
            ContentValues localContentValues = getVideoContentValues(context,
                new File(downloadFile), System.currentTimeMillis());
            Uri localUri = localContentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                localContentValues);
            context.sendBroadcast(
                new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", localUri));

            finalAlertDialog.dismiss();
          }

          @Override
          public void onError(String error) {
            ToastUtils.showShort("下载失败");
            finalAlertDialog.dismiss();
          }
        })
        .create();
    appDownloadHelper.execute();
    finalAlertDialog.show();
  }

  /**
   * Permission prompt that takes a CharSequence, so styled text can be passed. It uses the same
   * size and centring rules as createCommonDialog.
   */
  public static Dialog createPermissionDialog(final Context context, final CharSequence content,
      final OnNoDoubleClickListener listener) {
    Dialog dialog = DialogUtils
        .creat(R.layout.dialog_permisstion_confirm_cancel, context);
    TextView tvPermissionContent = (TextView) dialog.findViewById(R.id.tv_content);
    tvPermissionContent.setText(content);
    if (content.length() > MAX_CONTENT_LENGTH) {
      tvPermissionContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
    } else {
      tvPermissionContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
    }
    tvPermissionContent.setMovementMethod(ScrollingMovementMethod.getInstance());
    if (content.length() < 11) {
      tvPermissionContent.setGravity(Gravity.CENTER);
    }
    TextView tvConfirm = (TextView) dialog.findViewById(R.id.tv_confirm);
    // Confirm is a plain click lambda that calls onNoDoubleClick on the caller's listener
    // directly, then closes the dialog; a null listener only closes it.
    tvConfirm.setOnClickListener(v -> {
      if (listener != null) {
        listener.onNoDoubleClick(v);
      }
      dialog.dismiss();
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });
    // Cancel only closes the dialog through an OnNoDoubleClickListener, and the caller is not
    // told.
    View btn_getCode3 = dialog.findViewById(R.id.tv_cancel);
    OnNoDoubleClickListener cancelListener = new OnNoDoubleClickListener() {
      @Override
      public void onNoDoubleClick(View v) {
        dialog.dismiss();
      }
    };
    btn_getCode3.setOnClickListener(cancelListener);

    return dialog;
  }


  /**
   * Public entry to the same MediaStore values the video download uses, so callers can register a
   * video file themselves.
   */
  public static ContentValues buildVideoValues(Context context, File downloadFile, long when) {
    return getVideoContentValues(context, downloadFile, when);
  }

  private static ContentValues getVideoContentValues(Context context, File downloadFile,
      long when) {
    // Title and display name both come from the file name, extension included. The single
    // timestamp fills all three date columns. The size is read from the disk when this runs, and
    // File.length gives 0 for a missing file, so call it after the file is complete.
    ContentValues localContentValues = new ContentValues();
    //根据文件名命名
    localContentValues.put(MediaStore.MediaColumns.TITLE, downloadFile.getName());
    //dispaly name 有后缀
    localContentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, downloadFile.getName());
    //mime_type
    localContentValues.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
    localContentValues.put(MediaStore.Video.Media.DATE_TAKEN, when);
    localContentValues.put(MediaStore.Video.Media.DATE_MODIFIED, when);
    localContentValues.put(MediaStore.Video.Media.DATE_ADDED, when);
    localContentValues.put(MediaStore.Video.Media.DATA, downloadFile.getAbsolutePath());
    localContentValues.put(MediaStore.Video.Media.SIZE, downloadFile.length());
    return localContentValues;
  }


}
