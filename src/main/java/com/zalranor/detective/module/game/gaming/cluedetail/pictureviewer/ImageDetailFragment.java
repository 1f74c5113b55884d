/*
 * Fragment that shows one image full-screen in the picture viewer, with touch handling from
 * PhotoAttacher. The URL arrives through newInstance arguments. Once the activity is created, the
 * bitmap is read from PlaybookCache by that URL; if the URL is empty, the shared placeholder
 * resource is shown instead. A long press offers to save the bitmap when the static canSaveImage
 * flag is on, and a tap on the photo finishes the host activity. The lifecycle overrides forward
 * to Sensors fragment tracking.
 */
package com.zalranor.detective.module.game.gaming.cluedetail.pictureviewer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.zalranor.detective.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.cache.PlaybookCache;
import app.common.FileUtils2;

public class ImageDetailFragment extends Fragment {

    public String imageUrl;
    public ImageView imageView;
    public PhotoAttacher photoAttacher;
    /**
     * Static, so one placeholder applies to every instance; it must be set before an empty-URL
     * page is shown.
     */
    public static int placeholderResId;
    /**
     * Static switch shared by all instances; when false, a long press shows nothing.
     */
    public static boolean canSaveImage;
    /**
     * Kept so that saving writes the same bitmap that is on screen.
     */
    public Bitmap bitmap;

    /**
     * The URL goes in the arguments Bundle rather than a field, so it is restored when the
     * fragment is recreated.
     */
    public static ImageDetailFragment newInstance(String imageUrl) {
        final ImageDetailFragment f = new ImageDetailFragment();

        final Bundle args = new Bundle();
        args.putString("url", imageUrl);
        f.setArguments(args);

        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, imageUrl stays null and onActivityCreated shows the placeholder.
        imageUrl = getArguments() != null ? getArguments().getString("url") : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.fragment_image_detail, container, false);
        imageView = (ImageView) v.findViewById(R.id.image);
        // The attacher is created before the image is set; update() below must be called once the
        // drawable changes.
        photoAttacher = new PhotoAttacher(imageView);
        photoAttacher.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (canSaveImage) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(ImageDetailFragment.this.getActivity());
                    builder.setMessage("保存图片");
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    });
                    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The file is saved under imageUrl from the bitmap loaded in
                            // onActivityCreated.
                            FileUtils2.saveBitmap(imageUrl, bitmap);
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }
                return false;
            }
        });
        photoAttacher.setOnPhotoTapListener(new PhotoAttacher.OnPhotoTapListener() {

            @Override
            public void onPhotoTap(View view, float x, float y) {
                // A tap closes the whole hosting activity, not just this page.
                ImageDetailFragment.this.getActivity().finish();
            }
        });
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (!TextUtils.isEmpty(imageUrl)) {
            // Read from PlaybookCache with the same URL that is later used to save the image.
            bitmap = PlaybookCache.getInstance().getBitmap(imageUrl);
            imageView.setImageBitmap(bitmap);
            // Called after the new bitmap is set so the attacher recalculates its bounds for it.
            photoAttacher.update();
        } else {
            imageView.setImageResource(placeholderResId);
        }

    }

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
