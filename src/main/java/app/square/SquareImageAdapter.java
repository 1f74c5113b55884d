/*
 * Lays out and binds the picture grid of a square post. decorateHolder runs per holder: it sizes a
 * NineGridImageLayout from the screen width, adds it to the content frame and stores it on the
 * holder. bindContent then fetches that grid with getData, sizes a lone picture to fit and hands
 * the grid the picture list. Grid callbacks load each thumbnail and pass image taps on to the
 * listener inherited from SquareItemBinder.
 */
package app.square;

import app.common.CacheManager;
import app.common.ScreenUtil;
import analytics.ScreenUtils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.quavemex.apollo.util.MimeInfo;

import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.imageloader.ImgPathGenerator;
import com.evroro.basedata.http.model.res.square.SquareBaseContent;
import com.evroro.basedata.http.model.res.square.SquareListBean;
import com.evroro.basedata.ui.view.NineGridImageLayout;
import com.evroro.basedata.ui.view.NineGridLayout;
import com.evroro.square.R;

import java.util.List;

import app.context.AppContext;

public class SquareImageAdapter extends SquareItemBinder{


    /**
     * Screen-derived pixel sizes shared by every row of this binder and recomputed in each
     * decorateHolder call.
     */
    public int itemWidth, imageSize;

    public SquareImageAdapter(boolean userMode) {
        super(userMode);
    }

    @Override
    public void bindContent(BaseViewHolder helper, SquareListBean item, int position, List list) {
        helper.getView(R.id.fl_content_layout_item_square_display).setVisibility(View.VISIBLE);
        NineGridImageLayout ninePictureViewGroup =(NineGridImageLayout) helper.getData();
        List<MimeInfo> infoList = null;
        SquareBaseContent baseContent = item.getSquareBasePic();
        if (baseContent != null) {
            infoList = baseContent.getPicInfoList();
            // Only a single picture gets an explicit size, taken from its reported width and
            // height.
            if (infoList!=null&&infoList.size()==1){
                MimeInfo mimeInfo=infoList.get(0);
                if(mimeInfo!=null){
                    int w=mimeInfo.width;
                    int h=mimeInfo.height;
                    // fitSize takes the square bound imageSize and the picture's size. It returns
                    // width, height and a third value; a third value of 0 passes true to the grid.
                    int[] fitSize= CacheManager.fitSize(imageSize,imageSize,w,h);
                    ninePictureViewGroup.setSingleImageSize(fitSize[0],fitSize[1], fitSize[2] == 0);
                }
            }
        }
        // When the post has no picture content, the list passed is null.
        ninePictureViewGroup.setUrlList(infoList);
    }

    /**
     * One dp in pixels, read from the app context when the binder is constructed.
     */
    public int gap = ScreenUtils.dpToPx(AppContext.context, 1.0F);

    public final String buildThumbnailUrl(MimeInfo mimeInfo) {
        String url;
        // A null MimeInfo yields a null URL, and an empty thumbnail falls back to picUrl.
        if (mimeInfo == null || TextUtils.isEmpty(mimeInfo.thumbnailUrl)) {
            url = mimeInfo == null ? null : mimeInfo.picUrl;
        } else {
            // A thumbnail that equals picUrl, or already contains imageMogr2, is used unchanged.
            // Any other thumbnail gets a width scale of 200 dp in pixels, for example 600 at a
            // density of 3.
            if (!TextUtils.equals(mimeInfo.thumbnailUrl, mimeInfo.picUrl) && !mimeInfo.thumbnailUrl.contains("imageMogr2")) {
                url = ImgPathGenerator.scaleW(mimeInfo.thumbnailUrl, 200 * gap);
            } else {
                url = mimeInfo.thumbnailUrl;
            }
        }
        return url;
    }


    @Override
    public BaseViewHolder decorateHolder(BaseViewHolder holder) {
        Context context = holder.itemView.getContext();
        FrameLayout content = (FrameLayout) holder.getView(R.id.fl_content_layout_item_square_display);
        if(userMode) {
            // Example: a 1080 px screen at density 3 gives itemWidth 1080 − 228 = 852 and
            // imageSize (852 − 9) × 2 / 3 + 9 = 571. The division is integer, so it rounds down.
            itemWidth = ScreenUtil.getScreenWidth() - ScreenUtil.dpToPx(76.0F);
            imageSize =itemWidth - ScreenUtil.dpToPx(3.0F);
            imageSize = imageSize * 2 / 3+ScreenUtil.dpToPx(3.0F);

        } else {
            itemWidth = ScreenUtil.getScreenWidth() - ScreenUtil.dpToPx(72.0F);
            imageSize =itemWidth - ScreenUtil.dpToPx(3.0F);
            imageSize = imageSize * 2 / 3+ScreenUtil.dpToPx(3.0F);
        }
        // The grid is square at itemWidth on each side, with a 3 dp gap and the radius from
        // getDefaultRadius.
        NineGridLayout nineGridImageLayout = new NineGridImageLayout(context,itemWidth,itemWidth, ScreenUtil.dpToPx(3.0F), getDefaultRadius());
        content.addView(nineGridImageLayout);
        // Stored so that bindContent can retrieve this same grid through getData.
        holder.setData(nineGridImageLayout);

        nineGridImageLayout.setOnNinePictureListener(new NineGridLayout.OnNinePictureListener() {
            @Override
            public void onImageBind(int index, ImageView imageView, MimeInfo uri) {
                if (uri != null) {
                    String thumbnailUrl=buildThumbnailUrl(uri);
                    // Loads buildThumbnailUrl's result together with picUrl; the flag argument is
                    // true only when picMineFormat is 3.
                    ImageLoader.getInstance().loadImage(R.color.bgUnderBlock, (uri.picMineFormat == 3), thumbnailUrl, uri.picUrl, imageView);
                    // The transition name is the image index as text, for example "0" for the
                    // first picture.
                    imageView.setTransitionName("" + index);
                }
            }
            @Override
            public void onImageClick(int index, MimeInfo uri, List imageInfo,ImageView iv) {
                if (listener!=null){
                    listener.onImageClick(index,uri,imageInfo,iv);
                }
            }
        });
        return holder;
    }
    /**
     * Returns -1 here, which each grid receives as its corner radius.
     */
    public int getDefaultRadius() {
        return -1;
    }
}
