/*
 * Wraps the praise product, order and reward requests in a repository that forwards each call to a
 * remote source and returns its Observable unchanged. One instance is shared, and each getInstance
 * call replaces the static source field that all methods read.
 */
package com.zalranor.detective.model.source.reposity;

import com.zalranor.detective.model.source.bean.PraiseOrderBean;
import com.zalranor.detective.model.source.remote.PraiseRomoteSource;
import com.zalranor.detective.model.source.response.PlaybookPraiseResponse;
import com.zalranor.detective.model.source.response.PraiseOrderResponse;
import com.zalranor.detective.model.source.response.PraiseProductResponse;
import com.zalranor.detective.model.source.source.PraiseSource;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * 好评奖励接口实现数据仓库
 */
public class PraiseRepository implements PraiseSource {
    private static PraiseRepository repository;
    private static PraiseRomoteSource source;

    /**
     * Only the first caller to find the field null under the lock builds the instance. Every call
     * then overwrites source, and a null argument makes later requests throw NullPointerException.
     */
    public static PraiseRepository getInstance(PraiseRomoteSource remoteSource) {
        if (repository == null) {
            synchronized (PraiseRepository.class) {
                if (repository == null) {
                    repository = new PraiseRepository();
                }
            }
        }
        source = remoteSource;
        return repository;
    }

    @Override
    public Observable<PraiseProductResponse> praiseProduct() {
        return source.praiseProduct();
    }

    @Override
    public Observable<PraiseOrderResponse> praiseOrder(PraiseOrderBean bean) {
        return source.praiseOrder(bean);
    }

    /**
     * The filter map is passed by reference and is not copied or checked.
     */
    @Override
    public Observable<PlaybookPraiseResponse> gainPlaybookPraise(HashMap<String, String> map) {
        return source.gainPlaybookPraise(map);
    }
}
