/*
 * Each item is either a header row or a member row, decided by which constructor builds it. The
 * two getters read the fields inherited from SectionEntity.
 */
package com.zalranor.detective.model.source.bean;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.zalranor.detective.model.source.response.ClubMembersResponse;

/**
 * section和正常实体合并
 */
public class ClubMemberBean extends SectionEntity<ClubMembersResponse.ItemResponse> {
    public ClubMemberBean(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public ClubMemberBean(ClubMembersResponse.ItemResponse member) {
        super(member);
    }

    /**
     * For items built from a member, the library leaves header null.
     */
    public String getHeader() {
        return header;
    }

    /**
     * Returns the inherited t field, which is null for header items, so check isHeader before
     * using it.
     */
    public ClubMembersResponse.ItemResponse getMember() {
        return t;
    }

}
