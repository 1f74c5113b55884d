/*
 * Holds three integers (grab money, grab status and left number), each with a getter and setter
 * and no other logic.
 */
package com.xj.talkchatroom.retrofit.model;

public class GrabPacketResponse {
    /**
     * The fields keep capitalised names, while the setter parameters are lowercase. That
     * difference in case is what lets the setters assign without this.
     */
    private int GrabMoney;

    private int GrabStatus;

    private int LeftNumber;

    public int getGrabMoney(){
        return GrabMoney;
    }

    public int getGrabStatus(){
        return GrabStatus;
    }

    public int getLeftNumber(){
        return LeftNumber;
    }

    public void setGrabMoney(int grabMoney) {
        GrabMoney = grabMoney;
    }

    public void setGrabStatus(int grabStatus) {
        GrabStatus = grabStatus;
    }

    public void setLeftNumber(int leftNumber) {
        LeftNumber = leftNumber;
    }


}
