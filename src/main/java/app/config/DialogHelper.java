/*
 * Builds app dialogs from layouts. createDialog inflates a layout, shows the dialog at once and
 * wires an optional iv_cancel close button. The public variants then fill the title and content
 * and size the content text by length. Their buttons report to a CommonDialogClickListener or
 * DialogClickListener. For left and right buttons, a listener returning true keeps the dialog
 * open, while false or no listener dismisses it. Every button click is reported to
 * SensorsDataAutoTrackHelper either way.
 */
package app.config;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zalranor.detective.R;
import com.zalranor.detective.model.listener.CommonDialogClickListener;
import com.zalranor.detective.model.listener.DialogClickListener;
import com.obneno.app.lib_base.adapter.BaseSelectAdapter;
import com.evroro.basedata.ui.view.DividerItemDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.tencent.bugly.crashreport.CrashReport;

import analytics.SpanUtils;
import click.throttle.ThrottledClickListener;
import androidx.core.content.ContextCompat;

import java.util.List;

public abstract class DialogHelper {

    /**
     * The dialog is already showing when this returns, so callers fill in its views afterwards. It
     * is still returned when show fails, which keeps callers' findViewById calls working.
     */
    public static Dialog createDialog(int layoutResId, Context context) {
        Dialog dialog = new Dialog(context, R.style.common_dialog);
        dialog.setContentView(layoutResId);
        try {
            dialog.show();
            View ivCancel = dialog.findViewById(R.id.iv_cancel);
            if (ivCancel != null) {
                // The close handler is attached only when the layout has an iv_cancel view; the
                // throttled listener guards against rapid repeat taps.
                ivCancel.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onThrottledClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        } catch (WindowManager.BadTokenException e) {
            // A BadTokenException from show means the window token is no longer usable; the dialog
            // is dismissed and the failure is only printed.
            e.printStackTrace();
            dialog.dismiss();
        } catch (Exception e) {
            dialog.dismiss();
            // Any other failure is dismissed and reported through the CrashReport library.
            CrashReport.postCatchedException(e);
        }
        return dialog;
    }

    /**
     * The right button forwards to the plain click listener. Both handlers return false, so either
     * button also dismisses the dialog.
     */
    public static Dialog showCommonDialogWithListener(Context context, String title, final View.OnClickListener onClickListener) {
        return showCommonDialog(context, title, new CommonDialogClickListener() {
            @Override
            public boolean onLeftClick(Dialog dialog, View v) {
                return false;
            }

            @Override
            public boolean onRightClick(Dialog dialog, View v) {
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                }
                return false;
            }
        });
    }

    public static Dialog showCommonDialog(Context context, String title,
                                          CommonDialogClickListener commonDialogClickListener) {
        // The title argument travels on through showConfirmCancelDialogWithTitle and ends up as
        // the dialog's content text.
        return showConfirmCancelDialogWithTitle(context, title, null, null, commonDialogClickListener);
    }

    public static Dialog showConfirmCancelDialog(Context context, String title, CharSequence content, String cancel, String confirm, final CommonDialogClickListener commonDialogClickListener) {
        final Dialog dialog = createDialog(R.layout.dialog_detetive_common_confirm_cancel, context);
        // The title view is filled and made visible only for a non-empty title; otherwise the
        // layout's default visibility stands.
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = dialog.findViewById(R.id.tv_title);
            tvTitle.setText(title);
            tvTitle.setVisibility(View.VISIBLE);
        }
        TextView tvContent = dialog.findViewById(R.id.tv_content);
        tvContent.setText(content);
        // The content must be non-null because its length picks the size: more than 36 characters
        // gives 13sp, otherwise 17sp. Content shorter than 11 characters is also centered, so 8
        // characters gives 17sp centered text.
        if (content.length() > 36) {
            tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        } else {
            tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        }
        // The scrolling movement method lets content longer than the view's height scroll inside
        // it.
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        if (content.length() < 11) {
            tvContent.setGravity(Gravity.CENTER);
        }
        TextView textCancel = dialog.findViewById(R.id.tv_cancel);
        TextView textConfirm = dialog.findViewById(R.id.tv_confirm);
        textCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A listener returning true has handled the click and keeps the dialog open; a
                // null listener or a false result dismisses it. The tracking call runs on both
                // paths.
                if (commonDialogClickListener == null || !commonDialogClickListener.onLeftClick(dialog, v)) {
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                } else {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            }
        });
        textConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (commonDialogClickListener == null || !commonDialogClickListener.onRightClick(dialog, v)) {
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                } else {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            }
        });
        // Button labels are replaced only when non-empty; otherwise the layout's default text
        // stays.
        if (!TextUtils.isEmpty(cancel)) {
            textCancel.setText(cancel);
        }
        if (!TextUtils.isEmpty(confirm)) {
            textConfirm.setText(confirm);
        }
        return dialog;
    }

    public static Dialog showConfirmCancelDialogWithTitle(Context context, String title, String cancel, String confirm, final CommonDialogClickListener commonDialogClickListener) {
        // The arguments shift: the title is passed as null and the given title becomes the
        // content.
        return showConfirmCancelDialog(context, null, title, cancel, confirm, commonDialogClickListener);
    }

    /**
     * 获取带标题的两个按钮dialog
     *
     * @param context              上下文
     * @param title                标题
     * @param content              内容
     * @param commonDialogListener dialog监听
     * @return dialog
     */
    public static Dialog showTitleConfirmCancelDialog(Context context, String title, String content,
                                                      final CommonDialogClickListener commonDialogListener) {
        // Unlike showConfirmCancelDialog, the title is always set and the buttons keep their
        // layout labels. The content must be non-null for the length checks.
        final Dialog dialog = createDialog(R.layout.dialog_with_title_confirm_cancel, context);
        TextView tvTitle = dialog.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        TextView tvContent = dialog.findViewById(R.id.tv_content);
        if (content.length() > 36) {
            tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        } else {
            tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        }
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        tvContent.setText(content);
        if (content.length() < 11) {
            tvContent.setGravity(Gravity.CENTER);
        }
        final TextView tvLeft = dialog.findViewById(R.id.tv_cancel);
        final TextView tvRight = dialog.findViewById(R.id.tv_confirm);
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (commonDialogListener == null || !commonDialogListener.onLeftClick(dialog, v)) {
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                } else {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            }
        });
        tvRight.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (commonDialogListener == null || !commonDialogListener.onRightClick(dialog, v)) {
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                } else {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            }
        });
        return dialog;
    }

    /**
     * 获取带标题的两个按钮dialog，并设置按钮文字
     */
    public static Dialog showTitleConfirmCancelDialogWithButtons(Context context, String title, String content, String cancel, String confirm,
                                                                 final CommonDialogClickListener commonDialogListener) {
        // The button labels are set unconditionally, so an empty or null label leaves that button
        // blank.
        final Dialog dialog = createDialog(R.layout.dialog_with_title_confirm_cancel, context);
        TextView tvTitle = dialog.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        TextView tvContent = dialog.findViewById(R.id.tv_content);
        final TextView tvRight = dialog.findViewById(R.id.tv_confirm);
        final TextView tvLeft = dialog.findViewById(R.id.tv_cancel);
        tvRight.setText(confirm);
        tvLeft.setText(cancel);
        if (content.length() > 36) {
            tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        } else {
            tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        }
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        tvContent.setText(content);
        if (content.length() < 11) {
            tvContent.setGravity(Gravity.CENTER);
        }
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (commonDialogListener == null || !commonDialogListener.onLeftClick(dialog, v)) {
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                } else {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            }
        });
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (commonDialogListener == null || !commonDialogListener.onRightClick(dialog, v)) {
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                } else {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            }
        });
        return dialog;
    }

    public static Dialog showConfirmDialog(Context context, String title, String content, String buttonText) {
        return showSingleButtonDialog(context, title, content, buttonText, null);
    }

    public static Dialog showSingleButtonDialog(Context mContext, String title, String content, String buttonText, DialogClickListener dialogClickListener) {
        Dialog dialog = createDialog(R.layout.dialog_confirm, mContext);
        TextView tvContent = dialog.findViewById(R.id.tv_content);
        if (content.length() > 36) {
            tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        } else {
            tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        }
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        // An empty content hides the content view. The length is read earlier, so the content
        // still has to be non-null.
        if (TextUtils.isEmpty(content)) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setText(content);
        }
        TextView tvBtn = dialog.findViewById(R.id.btn_confirm);
        tvBtn.setText(buttonText);
        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives the button's view id. The dialog is dismissed afterwards
                // whatever the listener does.
                if (dialogClickListener != null) {
                    dialogClickListener.onClick(v.getId(), v);
                }
                dialog.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return dialog;
    }

    public static Dialog showPermissionDialog(Context context, String title, CharSequence content, String cancel, String confirm, final CommonDialogClickListener commonDialogClickListener) {
        // Follows the same title, content and button flow as showConfirmCancelDialog, on the
        // permission layout.
        final Dialog dialog = createDialog(R.layout.dialog_permisstion_confirm_cancel, context);
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = dialog.findViewById(R.id.tv_title);
            tvTitle.setText(title);
            tvTitle.setVisibility(View.VISIBLE);
        }
        TextView tvContent = dialog.findViewById(R.id.tv_content);
        tvContent.setText(content);
        if (content.length() > 36) {
            tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        } else {
            tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        }
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        if (content.length() < 11) {
            tvContent.setGravity(Gravity.CENTER);
        }
        TextView textCancel = dialog.findViewById(R.id.tv_cancel);
        TextView textConfirm = dialog.findViewById(R.id.tv_confirm);
        textCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (commonDialogClickListener == null || !commonDialogClickListener.onLeftClick(dialog, v)) {
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                } else {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            }
        });
        textConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (commonDialogClickListener == null || !commonDialogClickListener.onRightClick(dialog, v)) {
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                } else {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            }
        });
        if (!TextUtils.isEmpty(cancel)) {
            textCancel.setText(cancel);
        }
        if (!TextUtils.isEmpty(confirm)) {
            textConfirm.setText(confirm);
        }
        return dialog;
    }

    public static Dialog showSelectDialog(Context context, String title, List data, final BaseQuickAdapter.OnItemClickListener onItemClickListener) {
        final Dialog dialog = createDialog(R.layout.dialog_cancelable_select, context);
        Window window = dialog.getWindow();
        // The window is anchored to the bottom with the bottom-to-top animation; this runs after
        // createDialog has already shown it.
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.BottomToTopAnim);
        RecyclerView recyclerView = dialog.findViewById(R.id.rv_choices);
        TextView titleTV = dialog.findViewById(R.id.tv_title);
        View lineTv = dialog.findViewById(R.id.v_divider);
        if (TextUtils.isEmpty(title)) {
            titleTV.setVisibility(View.GONE);
            // The divider becomes INVISIBLE rather than GONE, so its space stays while the title
            // row is removed.
            lineTv.setVisibility(View.INVISIBLE);
        } else {
            titleTV.setVisibility(View.VISIBLE);
            lineTv.setVisibility(View.VISIBLE);
            titleTV.setText(title);
        }
        View cancelView = dialog.findViewById(R.id.tv_cancel);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        BaseSelectAdapter adapter = new BaseSelectAdapter(data);
        recyclerView.addItemDecoration(new DividerItemDecoration(context, 1,
                1, Color.parseColor("#0F000000")));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The caller's listener runs before the dialog closes and must be non-null, since
                // it is called without a check.
                onItemClickListener.onItemClick(adapter, view, position);
                dialog.dismiss();
            }
        });
        cancelView.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_raius_14_bottom_solid_white));
        cancelView.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                dialog.dismiss();
            }
        });

        return dialog;
    }

    public static Dialog showSelectDialogNoTitle(Context context, List data, final BaseQuickAdapter.OnItemClickListener onItemClickListener) {
        // A null title hides the title row and divider, as handled in showSelectDialog.
        return showSelectDialog(context, null, data, onItemClickListener);
    }

    public static void showBookingSuccessDialog(Context context, String str, final CommonDialogClickListener dialogListener) {
        // Empty content is passed in, so showTitleConfirmCancelDialog applies 17sp and centered
        // gravity first; the lines below override both.
        Dialog showTitleConfirmCancelDialog = showTitleConfirmCancelDialog(context, SpanUtils.getStringRes(R.string.successful_appointment), "", dialogListener);
        TextView tvContent = showTitleConfirmCancelDialog.findViewById(R.id.tv_content);
        TextView tvCancel = showTitleConfirmCancelDialog.findViewById(R.id.tv_cancel);
        TextView tvConfirm = showTitleConfirmCancelDialog.findViewById(R.id.tv_confirm);
        tvContent.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        // The single-argument setTextSize uses scaled pixels, so this matches the 13sp used for
        // long content elsewhere.
        tvContent.setTextSize(13);
        tvCancel.setText(SpanUtils.getStringRes(R.string.cancel_booking));
        tvConfirm.setText(SpanUtils.getStringRes(R.string.booking_area));
        tvContent.setText(SpanUtils.getStringRes(R.string.you_successfully_appointment));
        // The content is built in order: the success text, the highlighted str, the overdue
        // notice, the highlighted deduction text and the follow message.
        tvContent.append(SpanUtils.colorText(str, Color.parseColor("#EF3966")));
        tvContent.append(SpanUtils.getStringRes(R.string.overdue_cancel));
        tvContent.append(SpanUtils.colorText(SpanUtils.getStringRes(R.string.overdue_deduct_code), Color.parseColor("#322E2E")));
        tvContent.append(SpanUtils.getStringRes(R.string.follow_on_Wechat));
        try {
            showTitleConfirmCancelDialog.show();
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
            showTitleConfirmCancelDialog.dismiss();
        }
    }
}
