/*
 * Request carrying a public list of contacts, which is null until assigned.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

import java.util.List;

import contact.ContactInfo;

public class PhoneInfoReqDto extends BaseReq {
    public List<ContactInfo> contactList;
}
