/*
 * A feedback form where the user writes text, picks a question type, attaches up to three pictures
 * and submits. Extras injected in initForSave preselect the type and label. A submit first checks
 * the text, a debug-command hook and the chosen type. It then uploads the grid's local pictures
 * that have no url yet. Each finished upload swaps its grid item to the returned url, so the
 * picture grid drPic is the shared state that album picks, deletes, uploads and pictureUrls all
 * act on. The wait dialog shown for uploads is dismissed on upload failure or abort, when the
 * submit request ends, and in onDestroy.
 */
package com.evroro.userinfo.activity;

import app.common.FileUtils2;
import app.navigation.NavigationHelper;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import cn.quavemex.apollo.view.NinePictureDragView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.base.NetRequestWaitDialog;
import com.demo.base.ui.view.TitleTextView;
import com.demo.base.utils.AppDeviceInfo;
import com.demo.base.utils.ViewUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.imagepicker.bean.ImageItem;
import com.obneno.app.lib_base.album.PicAlbumUtils;
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.e.E_FeedbackType;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.upload_qiniu.QiniuUploader;
import com.evroro.basedata.upload_qiniu.UploadFile;
import com.evroro.userinfo.R;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/userinfo/FeedBackActivity")
public class FeedBackActivity extends WSMBroadCastActivity {
    
    public TitleTextView tvTitle;
    public ImageView ivRight1;
    public EditText etFeedback;
    public TextView tvMsgType;
    public TextView tvCanSee;
    public TextView tvNum;
    public EditText etPhone;
    public NinePictureDragView drPic;
    
    /**
     * Created on the first showWaitDialog call and reused afterwards, so dismissWaitDialog is a
     * no-op until then.
     */
    public NetRequestWaitDialog waitDialog;
    
    /**
     * When false, tapping the type row does nothing, so the type stays whatever the injected type
     * resolved to.
     */
    @Autowired
    public boolean canSelect = true;
    
    /**
     * Stays null until a type is resolved from the injected code or from the picker result; a
     * submit is refused while it is null.
     */
    public E_FeedbackType selectType = null;
    
    /**
     * Code handed to E_FeedbackType.getByType in initForSave; with no extra it stays 0.
     */
    @Autowired
    public int type;
    
    @Autowired
    public String dramaName;
    
    @Autowired
    public String dramaId;
    
    @Autowired
    public int roomNum;
    
    /**
     * Shown instead of the resolved type's message only when non-empty.
     */
    @Autowired
    public String selectName = "";
    
    @Autowired
    public int isReply; //是否回复
    
    @Autowired
    public String opinionId;
    
    public QiniuUploader uploadManager;
    public CompositeDisposable disposables;
    
    // 图片
    public int maxPictures = 3;
    /**
     * Replaced by each new album result; uploads read from the grid, not from this list.
     */
    public ArrayList<LocalMedia> selectionMedia = new ArrayList<>();
    /**
     * Refilled from the grid after all uploads succeed, then passed to submitFeedback.
     */
    public ArrayList<String> uploadedUrls = new ArrayList<>();
    
    @Override
    public int getLayoutId() {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_feedback;
    }
    
    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        tvTitle = findViewById(R.id.tv_center);
        ivRight1 = findViewById(R.id.im_right1);
        etFeedback = findViewById(R.id.et_feedback);
        tvMsgType = findViewById(R.id.tv_question_type);
        tvCanSee = findViewById(R.id.phone_type);
        tvNum = findViewById(R.id.tv_bottom);
        etPhone = findViewById(R.id.et_phone);
        drPic = findViewById(R.id.dr_pic);
        // Caps the grid at maxPictures; openAlbum limits each pick to the slots still free under
        // this cap.
        drPic.setLimit(maxPictures);
        
        // Must run before type and selectName are read below, otherwise their defaults (0 and "")
        // would be used.
        NavigationHelper.injectActivity(this);
        ivRight1.setVisibility(View.GONE);
        View leftView = findViewById(R.id.im_left);
        View mBtnSubmit = findViewById(R.id.btn_commit);
        setClick(tvMsgType);
        setClick(mBtnSubmit);
        setClick(leftView);
        tvTitle.setText("用户反馈");
        etFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            
            @Override
            public void afterTextChanged(Editable editable) {
                // Only displays the count, for example 12 characters gives "12/300"; nothing here
                // stops typing past 300.
                tvNum.setText(editable.length() + "/300");
            }
        });
        // Label text is the phone type, a full-width comma, then "Android " and the system
        // version.
        tvCanSee.setText(AppDeviceInfo.getPhoneType() + "，Android " + AppDeviceInfo.getSystemVersion());
        // If the code maps to no type, selectType stays null and the label keeps its layout text
        // until the user picks one.
        selectType = E_FeedbackType.getByType(type);
        if (selectType != null) {
            if (selectName != null && !selectName.isEmpty()) {
                tvMsgType.setText(selectName);
            } else {
                tvMsgType.setText(selectType.getMsg());
            }
        }
        
        drPic.setOnNinePictureListener(new NinePictureDragView.OnNinePictureListener() {
            @Override
            public void onItemClick(int position, ImageItem imageItem) {
                // Only a tap on an item that reports isEmpty opens the album; taps on other
                // pictures do nothing here.
                if (imageItem != null && imageItem.isEmpty()) {
                    openAlbum();
                }
            }
            
            @Override
            public void onDelete(int position, ImageItem imageItem) {
                removePicture(imageItem);
            }
        });
        // Registered here during setup because AndroidX only accepts registerForActivityResult
        // before the activity is started; the picker later launches through it.
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> onQuestionTypeResult(result));
    }
    
    public void removePicture(ImageItem item) {
        if (drPic != null) {
            drPic.deleteItem(item);
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        disposeRequests();
        dismissWaitDialog();
    }
    
    public void disposeRequests() {
        if (disposables != null) {
            disposables.dispose();
            disposables = null;
        }
    }
    
    private void showWaitDialog() {
        if (waitDialog == null) {
            waitDialog = new NetRequestWaitDialog(this, "图片上传中...");
        }
        waitDialog.show();
    }
    
    private void dismissWaitDialog() {
        if (waitDialog != null) {
            waitDialog.dismiss();
        }
    }
    
    public void onViewClicked(View view) {
        // Second guard against repeated taps, on top of the OnNoDoubleClickListener that setClick
        // installs.
        if (ViewUtils.isDoubleClick(view)) {
            return;
        }
        if (view.getId() == R.id.im_left) {
            finish();
        } else if (view.getId() == R.id.tv_question_type) {
            if (canSelect) {
                resultLauncher.launch(FeedQuestionListActivity.newIntent(this, true));
            }
        } else if (view.getId() == R.id.btn_commit) {
            String content = etFeedback.getText().toString();
            if (TextUtils.isEmpty(content)) {
                showToast("请填写您要说的内容");
                return;
            }
            // When the text is handled as a debug command, the click ends here, before the type
            // check and before any upload.
            if (DebugCommandRouter.INSTANCE.dispatchDebugCommand(content)) {
                return;
            }
            if (selectType == null) {
                showToast("请选择反馈问题类型");
                return;
            }
            // 在提交之前先上传图片
            uploadPicturesThenSubmit(content);
        }
    }
    
    public ActivityResultLauncher resultLauncher;
    
    public final void onQuestionTypeResult(ActivityResult activityResult) {
        // Only result code 8888 with data counts. A missing "data" extra gives -1, and if the id
        // maps to no type, selectType becomes null while the label keeps its previous text.
        if (activityResult.getResultCode() == 8888 && activityResult.getData() != null) {
            int id = activityResult.getData().getIntExtra("data", -1);
            selectType = E_FeedbackType.getByType(id);
            if (selectType != null) {
                tvMsgType.setText(selectType.getMsg());
            }
        }
    }
    
    public void openAlbum() {
        // Slots still free in the grid, for example 3 - 1 picture already added = 2 more allowed.
        int remaining = maxPictures - drPic.getResultsSize();
        
        // Lets the user pick only as many images as the grid still has room for.
        PicAlbumUtils.openAlbum(this, remaining, 0, new MeOnResultCallbackListener() {
            @Override
            public void onResult(ArrayList list) {
                super.onResult(list);
                if (list != null && list.size() > 0) {
                    selectionMedia = list;
                    ArrayList<ImageItem> arrayList = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        ImageItem imageItem = new ImageItem();
                        // Each picked media becomes an ImageItem with its available path and size,
                        // appended to the grid in pick order.
                        imageItem.path = ((LocalMedia) list.get(i)).getAvailablePath();
                        imageItem.width = ((LocalMedia) list.get(i)).getWidth();
                        imageItem.height = ((LocalMedia) list.get(i)).getHeight();
                        arrayList.add(imageItem);
                    }
                    drPic.addItem(arrayList);
                }
            }
        });
    }
    
    public final void uploadPicturesThenSubmit(String content) {
        // Only items that are local and have no url are uploaded. With one picture uploaded by an
        // earlier attempt and two new ones, just the two new ones are sent.
        List<ImageItem> results = drPic.getResults();
        int size = results.size();
        ArrayList<UploadFile> paths = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            ImageItem r = results.get(i);
            if (r.isLocale() && !r.hasUrl()) {
                paths.add(new UploadFile(r.path));
            }
        }
        if (paths.size() > 0) {
            // 走上传
            showWaitDialog();
            if (uploadManager == null) {
                uploadManager = new QiniuUploader();
            }
            // Reset before every batch so a retry starts a new upload run.
            uploadManager.reset();
            uploadManager.startUpload(paths, new QiniuUploader.UploadListener() {
                @Override
                public void progress(String key, double percent) {
                }
                
                @Override
                public void onUploadResult(boolean success, UploadFile fromPath, String key, String url) {
                    if (success && url != null) {
                        if (drPic != null) {
                            // The grid item takes the returned url, so hasUrl becomes true and a
                            // later retry skips it; FileUtils2.deleteFiles is then called with the
                            // source.
                            drPic.updateImageItem(fromPath, url);
                            FileUtils2.deleteFiles(fromPath);
                        }
                    }
                }
                
                @Override
                public void onAllUploaded(List success, List failures, List skipped) {
                    // Any failed or skipped file stops the submit with a toast. Items that did
                    // upload keep their urls, so the next tap uploads only the rest.
                    if ((failures != null && failures.size() > 0) || (skipped != null && skipped.size() > 0)) {
                        dismissWaitDialog();
                        showToast("图片上传失败，请重试");
                    } else {
                        // Taken from the grid, so pictures uploaded by an earlier attempt are
                        // sent too.
                        uploadedUrls.clear();
                        uploadedUrls.addAll(pictureUrls());
                        submitFeedback(content, uploadedUrls);
                    }
                }
                
                @Override
                public void onUploadAborted(List success, List failures, List skipped) {
                    // An aborted batch only closes the dialog: no toast and no submit.
                    dismissWaitDialog();
                }
            });
        } else {
            // 直接提交
            submitFeedback(content, pictureUrls());
        }
    }

    /**
     * Collects the url of every grid item whose hasUrl is true, in grid order.
     */
    private List<String> pictureUrls() {
        List<String> urls = new ArrayList<>();
        for (ImageItem item : drPic.getResults()) {
            if (item.hasUrl()) {
                urls.add(item.url);
            }
        }
        return urls;
    }
    
    /**
     * Builds and sends the form; callers reach it only after onViewClicked has made sure
     * selectType is not null. With two urls the form gets media=[a, b] and mediaType=1; with none
     * it has no media param and mediaType=0. The extra param is added only for a non-empty
     * dramaName, while opinionId and the phone text are sent as they are.
     */
    public final void submitFeedback(String content, List mediaUrls) {
        FormReq formReq = FormReq.create();
        int mediaType = 0;
        if (mediaUrls != null && mediaUrls.size() > 0) {
            formReq.addParam("media", mediaUrls);
            mediaType = 1;
        }
        if (dramaName != null && !dramaName.isEmpty()) {
            formReq.addParam("extra", dramaName);
        }
        String phone = etPhone.getText().toString();
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.SERVICE.feedbackOpinion(formReq
                .addParam("opinion", content)
                .addParam("isReply", isReply)
                .addParam("mediaType", mediaType)
                .addParam("opinionId", opinionId)
                .addParam("opinionType", selectType.getCode())
                .addParam("phoneNumber", phone)
                .addParam("deviceInfo", AppDeviceInfo.getPhoneType() + " Android:" +
                        AppDeviceInfo.getSystemVersion())))
                .doFinally(() -> dismissWaitDialog())
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object data) throws Exception {
                        super.onSuccess(data);
                        showToast("提交成功");
                        finish();
                    }
                });
    }
    
    /**
     * Sends every click on the given view through onViewClicked, which branches on the view id.
     */
    public void setClick(View v) {
        v.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClicked(v);
            }
        });
    }
}
