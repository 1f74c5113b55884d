/*
 * Pairs an integer ostId with its OstDetailResponse; the constructor sets both, they stay publicly
 * writable fields, and the getters return them unchanged.
 */
package app.model;

import com.xj.talkchatroom.retrofit.model.article.OstDetailResponse;

public class OstDetailWrapper {
    public OstDetailResponse ostDetail;
    public int ostId;

    public OstDetailWrapper(int ostId, OstDetailResponse ostDetail) {
        this.ostId = ostId;
        this.ostDetail = ostDetail;
    }

    public OstDetailResponse getOstDetail() {
        return ostDetail;
    }

    public int getOstId() {
        return ostId;
    }
}
