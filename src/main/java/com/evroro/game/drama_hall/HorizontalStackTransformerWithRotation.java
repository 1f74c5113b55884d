/*
 * A ViewPager transformer that stacks the upcoming pages just behind the current one. It hides
 * pages outside the offscreen range and fades pages as they leave the stack.
 */
package com.evroro.game.drama_hall;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;

public class HorizontalStackTransformerWithRotation implements ViewPager.PageTransformer {
    public int offscreenPageLimit = 3;
    public HorizontalStackTransformerWithRotation(ViewPager viewPager){
        offscreenPageLimit = viewPager.getOffscreenPageLimit();
    }

    @Override
    public void transformPage(View page, float position) {

        float itemOffset = ConvertUtils.dp2px(6.0F);

        if (position >= offscreenPageLimit || position <= -1) {
            // 隐藏超出范围的页面，避免重叠问题
            page.setVisibility(View.GONE);
        } else {
            page.setVisibility(View.VISIBLE);
        }
        if(position >= 0.0f) {
            // 移动到预偏移位置
            page.setTranslationX((itemOffset - (float)page.getWidth()) * position);
        }


        // 动画逻辑
        if(position > -1.0F && position < 0.0F) {
            page.setAlpha(position * position * position+1);
        }else if(position > (offscreenPageLimit - 1)) {
            // Alpha here is one minus the fractional part; with limit 3, position 2.25 gives 1 -
            // 2.25 + 2 = 0.75.
            page.setAlpha((float)(1 - position + Math.floor(position)));
        }else{
            page.setAlpha(1F);
        }

    }
}
