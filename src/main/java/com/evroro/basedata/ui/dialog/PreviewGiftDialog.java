/*
 * Centered preview dialog that shows one image and two text lines, a type and a count. All three
 * are passed to the constructor as strings. init binds them once: the image loads from its URL
 * with rounded corners of 6, and both texts are set exactly as given.
 */
package com.evroro.basedata.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.utils.ImageLoader;
import com.evroro.basedata.R;

public class PreviewGiftDialog extends BaseDialog {

    public ImageView caseImage;
    public TextView caseTypeText;
    public TextView caseNumText;
    public String imageUrl;
    public String caseType;
    public String caseNum;

    public PreviewGiftDialog(Context context, String imageUrl, String caseType, String caseNum) {
        super(context);

        this.imageUrl = imageUrl;
        this.caseType = caseType;
        this.caseNum = caseNum;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_preview_gift;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        caseImage = findViewById(R.id.iv_case_img);
        caseTypeText = findViewById(R.id.tv_case_type);
        caseNumText = findViewById(R.id.tv_case_num);
        ImageLoader.getInstance().loadRoundedUrl(imageUrl, caseImage, 6);
        caseTypeText.setText(caseType);
        caseNumText.setText(caseNum);
    }

    @Override
    public float getWidthRate() {
        // Takes 0.776 of the width; the height is left to the base dialog.
        return 0.776f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
