/*
 * Response payload for the red-packet sending page: quota limits, the maximum claim count, the fee
 * with its description text, the balance and the expiry. Everything goes through plain getters and
 * setters that store whatever they are given, with no range checks, so nothing ties minQuota to
 * maxQuota. Any numeric field missing from the payload stays 0.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

//发红包页面信息返回体
public class RedPacketInfoResDto extends BaseResData {
    /**
     * The fields are package-private, so code in the same package can read or write them directly
     * without going through the accessors.
     */
    int maxQuota;//最高红包额度
    int maxNumber;//最大领取数量
    int  minQuota;//最小红包额度
    double poundage;//手续费
    String pointOut;//提成描述
    double colormine;//彩钻余额
    long expirationTime;//红包过期时间

    public double getColormine() {
        return colormine;
    }

    public long getExpirationTime() {
        return expirationTime;
    }

    public int getMaxNumber() {
        return maxNumber;
    }

    public int getMaxQuota() {
        return maxQuota;
    }

    public int getMinQuota() {
        return minQuota;
    }

    public String getPointOut() {
        return pointOut;
    }

    public double getPoundage() {
        return poundage;
    }


    public void setColormine(double colormine) {
        this.colormine = colormine;
    }

    public void setExpirationTime(long expirationTime) {
        this.expirationTime = expirationTime;
    }

    public void setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
    }

    public void setMaxQuota(int maxQuota) {
        this.maxQuota = maxQuota;
    }

    public void setMinQuota(int minQuota) {
        this.minQuota = minQuota;
    }

    public void setPointOut(String pointOut) {
        this.pointOut = pointOut;
    }

    public void setPoundage(double poundage) {
        this.poundage = poundage;
    }
}
