/*
 * Maps small integer indexes to drawable resource IDs for several icon series and for digit
 * images, and drives two view helpers that use them. showGiftNum uses getPresentPicture: it clears
 * a GiftNumView and refills it with a fixed leading image followed by one digit image per decimal
 * digit of the count. toggleReceiveList collapses a visible RecyclerView with the gift_scale_out
 * animation and resets its arrow icon. The class holds no state, and every method is static and
 * works only on its arguments.
 */
package com.evroro.gift;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.utils.ViewUtils;
import com.evroro.gift.effects.GiftNumView;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物资源工具类
 * <p>
 * 提供礼物图片资源、动画显示等工具方法
 * </p>
 */
public abstract class GiftResources {

    /**
     * 获取 ml 系列礼物图标
     *
     * @param index 图标序号（1-30）
     * @return 图标资源ID，无匹配时返回 null
     */
    public static Integer getMlIcon(int index) {
        // Thirty entries in six groups of five: index n gives icon_ml{(n-1)/5+1}_{(n-1)%5+1}, so 7
        // gives icon_ml2_2 and 30 gives icon_ml6_5. Any other index, including 0 and negatives,
        // yields null, so callers that unbox the result must check it first.
        switch (index) {
            case 1: return R.mipmap.icon_ml1_1;
            case 2: return R.mipmap.icon_ml1_2;
            case 3: return R.mipmap.icon_ml1_3;
            case 4: return R.mipmap.icon_ml1_4;
            case 5: return R.mipmap.icon_ml1_5;
            case 6: return R.mipmap.icon_ml2_1;
            case 7: return R.mipmap.icon_ml2_2;
            case 8: return R.mipmap.icon_ml2_3;
            case 9: return R.mipmap.icon_ml2_4;
            case 10: return R.mipmap.icon_ml2_5;
            case 11: return R.mipmap.icon_ml3_1;
            case 12: return R.mipmap.icon_ml3_2;
            case 13: return R.mipmap.icon_ml3_3;
            case 14: return R.mipmap.icon_ml3_4;
            case 15: return R.mipmap.icon_ml3_5;
            case 16: return R.mipmap.icon_ml4_1;
            case 17: return R.mipmap.icon_ml4_2;
            case 18: return R.mipmap.icon_ml4_3;
            case 19: return R.mipmap.icon_ml4_4;
            case 20: return R.mipmap.icon_ml4_5;
            case 21: return R.mipmap.icon_ml5_1;
            case 22: return R.mipmap.icon_ml5_2;
            case 23: return R.mipmap.icon_ml5_3;
            case 24: return R.mipmap.icon_ml5_4;
            case 25: return R.mipmap.icon_ml5_5;
            case 26: return R.mipmap.icon_ml6_1;
            case 27: return R.mipmap.icon_ml6_2;
            case 28: return R.mipmap.icon_ml6_3;
            case 29: return R.mipmap.icon_ml6_4;
            case 30: return R.mipmap.icon_ml6_5;
            default: return null;
        }
    }

    /**
     * 获取 dj 系列图标
     *
     * @param index 图标序号（1-10）
     * @return 图标资源ID，无匹配时返回 null
     */
    public static Integer getDjIcon(int index) {
        // Index n maps straight to icon_djn for 1 to 10; any other index returns null.
        switch (index) {
            case 1: return R.mipmap.icon_dj1;
            case 2: return R.mipmap.icon_dj2;
            case 3: return R.mipmap.icon_dj3;
            case 4: return R.mipmap.icon_dj4;
            case 5: return R.mipmap.icon_dj5;
            case 6: return R.mipmap.icon_dj6;
            case 7: return R.mipmap.icon_dj7;
            case 8: return R.mipmap.icon_dj8;
            case 9: return R.mipmap.icon_dj9;
            case 10: return R.mipmap.icon_dj10;
            default: return null;
        }
    }

    /**
     * 获取礼物图片数字图标
     *
     * @param index 数字（0-9）
     * @return 图标资源ID，无匹配时返回 0
     */
    public static int getPresentPicture(int index) {
        // Unlike the icon lookups this returns a primitive, so an index outside 0-9 gives 0 rather
        // than null, and showGiftNum passes that value on to addNumberImage as it is.
        switch (index) {
            case 0: return R.mipmap.present_0_picture;
            case 1: return R.mipmap.present_1_picture;
            case 2: return R.mipmap.present_2_picture;
            case 3: return R.mipmap.present_3_picture;
            case 4: return R.mipmap.present_4_picture;
            case 5: return R.mipmap.present_5_picture;
            case 6: return R.mipmap.present_6_picture;
            case 7: return R.mipmap.present_7_picture;
            case 8: return R.mipmap.present_8_picture;
            case 9: return R.mipmap.present_9_picture;
            default: return 0;
        }
    }

    /**
     * 获取 fh 系列礼物图标
     *
     * @param index 图标序号（1-25）
     * @return 图标资源ID，无匹配时返回 null
     */
    public static Integer getFhIcon(int index) {
        // Same layout as getMlIcon but with five groups: index n gives
        // icon_fh{(n-1)/5+1}_{(n-1)%5+1}, so 13 gives icon_fh3_3; outside 1-25 the result is null.
        switch (index) {
            case 1: return R.mipmap.icon_fh1_1;
            case 2: return R.mipmap.icon_fh1_2;
            case 3: return R.mipmap.icon_fh1_3;
            case 4: return R.mipmap.icon_fh1_4;
            case 5: return R.mipmap.icon_fh1_5;
            case 6: return R.mipmap.icon_fh2_1;
            case 7: return R.mipmap.icon_fh2_2;
            case 8: return R.mipmap.icon_fh2_3;
            case 9: return R.mipmap.icon_fh2_4;
            case 10: return R.mipmap.icon_fh2_5;
            case 11: return R.mipmap.icon_fh3_1;
            case 12: return R.mipmap.icon_fh3_2;
            case 13: return R.mipmap.icon_fh3_3;
            case 14: return R.mipmap.icon_fh3_4;
            case 15: return R.mipmap.icon_fh3_5;
            case 16: return R.mipmap.icon_fh4_1;
            case 17: return R.mipmap.icon_fh4_2;
            case 18: return R.mipmap.icon_fh4_3;
            case 19: return R.mipmap.icon_fh4_4;
            case 20: return R.mipmap.icon_fh4_5;
            case 21: return R.mipmap.icon_fh5_1;
            case 22: return R.mipmap.icon_fh5_2;
            case 23: return R.mipmap.icon_fh5_3;
            case 24: return R.mipmap.icon_fh5_4;
            case 25: return R.mipmap.icon_fh5_5;
            default: return null;
        }
    }

    /**
     * 显示礼物数量
     * <p>
     * 先放前缀图片，再按位依次放入数字图片；数量不大于 0 时不做处理
     * </p>
     *
     * @param num           要显示的数字
     * @param giftNumView   数字视图
     */
    public static void showGiftNum(int num, GiftNumView giftNumView) {
        // Zero and negative counts return at once, leaving whatever the view already shows.
        if (num > 0) {
            if (num > 9) {
                // 多位数字处理
                List<Integer> images = new ArrayList<>();
                List<Integer> nums = new ArrayList<>();
                // splitDigits fills nums with the digits of num; the loop below reads that list
                // from its last element to its first, so the images come out in the reverse of the
                // order splitDigits stored them.
                ViewUtils.splitDigits(num, nums);
                for (int i = nums.size() - 1; i >= 0; i--) {
                    int important = nums.get(i);
                    images.add(getPresentPicture(important));
                }
                // The view is cleared before refilling so images from an earlier count never stay
                // behind; present_cha_picture always goes in first, ahead of the digits.
                giftNumView.removeAllViews();
                giftNumView.addNumberImage(R.mipmap.present_cha_picture);
                for (int i = 0; i < images.size(); i++) {
                    giftNumView.addNumberImage(images.get(i));
                }
            } else {
                // 单位数字处理
                giftNumView.removeAllViews();
                // For 1 to 9 the count is itself the digit: 7 yields present_cha_picture followed
                // by present_7_picture.
                giftNumView.addNumberImage(R.mipmap.present_cha_picture);
                giftNumView.addNumberImage(getPresentPicture(num));
            }
        }
    }

    /**
     * 收起列表
     * <p>
     * 列表可见时播放缩出动画并隐藏，同时重置箭头图标
     * </p>
     *
     * @param context        应用上下文
     * @param mRvReceiveList 列表视图
     * @param mIvReceiveTop  箭头图标
     * @return 是否执行了收起
     */
    public static boolean toggleReceiveList(Context context, RecyclerView mRvReceiveList, ImageView mIvReceiveTop) {
        // Only a visible list is collapsed; an INVISIBLE or GONE list is left alone, the arrow
        // icon is not touched, and false is returned.
        if (mRvReceiveList.getVisibility() == View.VISIBLE) {
            // 收起动画
            if (mRvReceiveList.getId() == R.id.rv_receive) {
                mRvReceiveList.setAnimation(AnimationUtils.loadAnimation(context, R.anim.gift_scale_out));
                mRvReceiveList.setVisibility(View.INVISIBLE);
            } else {
                mRvReceiveList.setAnimation(AnimationUtils.loadAnimation(context, R.anim.gift_scale_out));
                mRvReceiveList.setVisibility(View.GONE);
            }
            mIvReceiveTop.setImageResource(R.mipmap.present_arrow_icon);
            return true;
        }
        return false;
    }

}
