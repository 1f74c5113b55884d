/*
 * Forwards product, present-card and diamond-card requests to a ProductSource delegate built by
 * RetrofitHelper.createApi. Every method returns the delegate's Observable itself, with no checks,
 * mapping or error handling added.
 */
package com.zalranor.detective.model.source.remote;

import com.zalranor.detective.model.net.RetrofitHelper;
import com.zalranor.detective.model.source.bean.RecieptDiamondBean;
import com.zalranor.detective.model.source.bean.SendDiamondCardBean;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.DiamondCardDetailResponse;
import com.zalranor.detective.model.source.response.PresentCardDetailResponse;
import com.zalranor.detective.model.source.response.ProductResponse;
import com.zalranor.detective.model.source.source.ProductSource;

import io.reactivex.Observable;

public class ProductRemoteSource implements ProductSource {

    /**
     * Assigned once in the constructor, and read by every forwarding method.
     */
    private ProductSource source;

    public ProductRemoteSource() {
        source = RetrofitHelper.createApi(ProductSource.class);
    }

    @Override
    public Observable<PresentCardDetailResponse> presentCardDetail(String id) {
        return source.presentCardDetail(id);
    }

    @Override
    public Observable<ProductResponse> product() {
        // product, userCardDetail and userCardSign take no parameters, so each is forwarded as a
        // bare call.
        return source.product();
    }

    @Override
    public Observable<BaseResponse> recieptDiamondCard(RecieptDiamondBean body) {
        // recieptDiamondCard and sendDiamondCard each forward their own bean type but both return
        // only BaseResponse.
        return source.recieptDiamondCard(body);
    }

    @Override
    public Observable<BaseResponse> sendDiamondCard(SendDiamondCardBean body) {
        return source.sendDiamondCard(body);
    }

    @Override
    public Observable<DiamondCardDetailResponse> userCardDetail() {
        return source.userCardDetail();
    }

    @Override
    public Observable<BaseResponse> userCardSign() {
        return source.userCardSign();
    }

}
