// Huawei HMS IAP stand-in: a sandbox check request.
package com.huawei.hms.iap.entity;

public class IsSandboxActivatedReq {
}
