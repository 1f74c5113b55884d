/*
 * Forwards product listing, present card and diamond card requests to a remote source, returning
 * each Observable unchanged. getInstance creates one shared instance and sets the static source on
 * every call, so a non-null source must be given before any request.
 */
package com.zalranor.detective.model.source.reposity;

import com.zalranor.detective.model.source.bean.RecieptDiamondBean;
import com.zalranor.detective.model.source.bean.SendDiamondCardBean;
import com.zalranor.detective.model.source.remote.ProductRemoteSource;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.DiamondCardDetailResponse;
import com.zalranor.detective.model.source.response.PresentCardDetailResponse;
import com.zalranor.detective.model.source.response.ProductResponse;
import com.zalranor.detective.model.source.source.ProductSource;

import io.reactivex.Observable;

/**
 * 支付数据仓库
 */

public class ProductRepository implements ProductSource {
    private static ProductRepository repository;
    /**
     * Public and static, so any class can read or replace the source directly as well as through
     * getInstance. Every method uses whatever value is current at call time.
     */
    public static ProductRemoteSource source;

    /**
     * Double-checked creation under the class lock. The source is reassigned on every call,
     * outside the lock.
     */
    public static ProductRepository getInstance(ProductRemoteSource productRemoteSource) {
        if (repository == null) {
            synchronized (ProductRepository.class) {
                if (repository == null) {
                    repository = new ProductRepository();
                }
            }
        }
        source = productRemoteSource;
        return repository;
    }

    @Override
    public Observable<ProductResponse> product() {
        return source.product();
    }

    @Override
    public Observable<PresentCardDetailResponse> presentCardDetail(String type) {
        return source.presentCardDetail(type);
    }

    @Override
    public Observable<BaseResponse> sendDiamondCard(SendDiamondCardBean bean) {
        return source.sendDiamondCard(bean);
    }

    /**
     * userCardDetail and userCardSign take no arguments, so this repository passes no user or card
     * identifier.
     */
    @Override
    public Observable<DiamondCardDetailResponse> userCardDetail() {
        return source.userCardDetail();
    }

    @Override
    public Observable<BaseResponse> userCardSign() {
        return source.userCardSign();
    }

    @Override
    public Observable<BaseResponse> recieptDiamondCard(RecieptDiamondBean bean) {
        return source.recieptDiamondCard(bean);
    }
}
