/*
 * Forwards praise queries and orders to a PraiseSource delegate created in the constructor. Each
 * call returns the delegate's Observable unchanged, with no argument checks or result mapping.
 */
package com.zalranor.detective.model.source.remote;

import com.zalranor.detective.model.net.RetrofitHelper;
import com.zalranor.detective.model.source.bean.PraiseOrderBean;
import com.zalranor.detective.model.source.response.PlaybookPraiseResponse;
import com.zalranor.detective.model.source.response.PraiseOrderResponse;
import com.zalranor.detective.model.source.response.PraiseProductResponse;
import com.zalranor.detective.model.source.source.PraiseSource;

import io.reactivex.Observable;

import java.util.HashMap;

public class PraiseRomoteSource implements PraiseSource {
    /**
     * Unlike the sibling classes, the delegate field here is named praiseSource. It is set only in
     * the constructor.
     */
    private PraiseSource praiseSource;

    public PraiseRomoteSource() {
        praiseSource = RetrofitHelper.createApi(PraiseSource.class);
    }

    @Override
    public Observable<PlaybookPraiseResponse> gainPlaybookPraise(HashMap<String, String> stringHashMap) {
        // The caller's map is passed on without copying or filtering, so its entries are exactly
        // what the delegate receives.
        return praiseSource.gainPlaybookPraise(stringHashMap);
    }

    @Override
    public Observable<PraiseOrderResponse> praiseOrder(PraiseOrderBean praiseOrderBean) {
        return praiseSource.praiseOrder(praiseOrderBean);
    }

    @Override
    public Observable<PraiseProductResponse> praiseProduct() {
        return praiseSource.praiseProduct();
    }
}
