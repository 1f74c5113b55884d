package com.evroro.game.drama_hall.cusvp;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Contract for adapters that show more pages than they have data items.
 */
public abstract class RealPagerAdapterImp extends PagerAdapter {

    /**
     * 获取真实数据的个数
     *
     * @return 真实数据的个数
     */
    public abstract int getRealCount();

    /**
     * 获取转换后的真实位置
     *
     * @param position 目前位置
     * @return 转换后真实位置
     */
    public abstract int getRealPosition(int position);
}
