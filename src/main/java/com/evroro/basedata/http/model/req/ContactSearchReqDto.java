package com.evroro.basedata.http.model.req;

/**
 * Searches contacts by the text typed; one page of results.
 */
public class ContactSearchReqDto extends PageReqDto {
    public String searchData;

    public ContactSearchReqDto(String searchData) {
        this.searchData = searchData;
    }
}
