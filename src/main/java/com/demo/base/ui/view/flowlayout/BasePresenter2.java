package com.demo.base.ui.view.flowlayout;

import java.util.List;

/**
 * 描述: a {@link TagAdapter} (the name some tag lists use for it).
 */
public abstract class BasePresenter2<T> extends TagAdapter<T> {

    public BasePresenter2(List<T> datas) {
        super(datas);
    }
}
