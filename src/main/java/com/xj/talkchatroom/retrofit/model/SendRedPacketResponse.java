/*
 * The outer class has no members. Only the nested PacketProductDTO holds data, a settable int
 * product_number.
 */
package com.xj.talkchatroom.retrofit.model;

/**
 * 发红包的档位
 */
public class SendRedPacketResponse {

    public static class PacketProductDTO {
        private int product_number;

        public int getProduct_number() {
            return product_number;
        }

        public void setProduct_number(int product_number) {
            this.product_number = product_number;
        }
    }
}
