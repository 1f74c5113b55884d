/*
 * Shows a small popup near the top-right of the screen with one blacklist action for the user
 * named by the "nick" and "userId" arguments. onCreateView inflates the layout once, and init
 * wires a one-column RecyclerView to a CornerDialogAdapter whose clicks come back to onItemClick.
 * A click dismisses the popup and opens a confirmation dialog. Confirming sends the pull-black
 * request on an IO thread and handles its result on the main thread. The remaining lifecycle
 * overrides pass events to the Sensors Analytics fragment tracker.
 */
package com.ws.im.dialog;

import app.common.ScreenUtil;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.adapter.BaseAdapter;
import com.hyphenate.easeui.adapter.CornerDialogAdapter;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.ReqPullBlackReqDto;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;

import toast.ToastUtils2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ChatSelectorDialog extends DialogFragment implements BaseAdapter.OnClickListener{

    public CornerDialogAdapter adapter;
    public Dialog dialog;
    public View rootView;
    public RecyclerView recyclerView;
    public String nick;
    public String userId;
    public interface SelectorCallback {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept in rootView and reused, so init runs only on the first view
        // creation of this instance.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.dialog_corner, null);
            init();
        }
        // A reused view may still be attached to the container of an earlier creation, and Android
        // throws when a view that has a parent is added again, so it is detached first.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    /**
     * The adapter gets a single entry, so any item click means the blacklist action.
     */
    private void initData() {
        List<String> listData = new ArrayList<>();
        listData.add("拉黑");
        adapter.refreshData(listData);
    }

    public static SelectorCallback getSelectorCallback(ChatSelectorDialog dialog) {
        return null;
    }

    /**
     * Sends a request whose blackUserGuid is the userId read in init, so init must have run first;
     * on failure the base handler runs and then the server message is shown as a toast.
     */
    public final void requestPullBlack(){
        ReqPullBlackReqDto dto = new ReqPullBlackReqDto();
        dto.blackUserGuid = userId;
        URL.SERVICE.pullBlack(dto).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber(getActivity(),true) {
                    @Override
                    public void onFailure(int code, String msg) throws Exception{
                        super.onFailure(code, msg);
                        ToastUtils2.show(msg);

                    }

                    @Override
                    public void onSuccess(Object response) {
                        // The callback is always null (SelectorCallback has no methods), so
                        // nothing more is done on success.
                        ChatSelectorDialog.getSelectorCallback(ChatSelectorDialog.this);
                    }

                });

    }

    public void init() {

        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler);
        // getArguments() must be non-null here: the dialog has to be created with a Bundle
        // carrying "nick" and "userId", or this line throws.
        nick = getArguments().getString("nick");
        userId = getArguments().getString("userId");
        recyclerView.setHasFixedSize(true);

        // A grid with a span count of 1 lays the items out as a single vertical column.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(),1);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CornerDialogAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnClickListener(this);
        initData();

    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is available by onStart, so the window settings below are applied each time
        // the dialog starts.
        dialog = getDialog();
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        // A ColorDrawable with no colour is transparent, which removes the default dialog
        // background so only the corner layout shows.
        window.setBackgroundDrawable(new ColorDrawable());

        WindowManager.LayoutParams wlp = window.getAttributes();
        // With TOP|RIGHT gravity, x and y are offsets from the top-right corner rather than from
        // the centre.
        wlp.gravity = Gravity.TOP | Gravity.RIGHT;

        wlp.y = ScreenUtil.dpToPxReversed(50, getActivity());
        wlp.x = ScreenUtil.dpToPxReversed(5, getActivity());
        // The width is 28.1% of the display width, truncated; for example, a display 1080 px wide
        // gives 303 px.
        wlp.width = (int) ((double) ScreenUtil.getDisplayWidth(getActivity()) * 0.281);
        wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // A dim amount of 0 leaves the screen behind the popup unshaded.
        wlp.dimAmount = 0;
        window.setAttributes(wlp);

    }


    @Override
    public void onItemClick(View view, int position, List data) {
        // The position and data are ignored because the list has one entry; the popup closes
        // before the confirmation appears.
        dismiss();

            String info = "是否将 " + nick + " 移到黑名单";
            new AlertCommonDialog(getActivity(), info ,"拉黑","取消") {
                @Override
                public void onPositiveClick() {
                    super.onPositiveClick();
                    requestPullBlack();

                }
            }.show();
    }

    /**
     * Each of these overrides calls super first and then reports the event to FragmentTrackHelper,
     * so page visibility and lifecycle changes are recorded for analytics.
     */
    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
