/*
 * Paged request naming one member and an integer operation code. Both values are set at
 * construction and kept in public fields.
 */
package com.evroro.basedata.http.model.req.mystery;

import com.evroro.basedata.http.model.req.PageReqDto;

public class UnionMemberManagerReqDto extends PageReqDto{
    public UnionMemberManagerReqDto(String memberId,int operateType){
        this.memberId = memberId;
        this.operateType = operateType;
    }
    /**
     * memberId : 100077
     * operateType : 2
     */

    public String memberId;
    public int operateType;
}
