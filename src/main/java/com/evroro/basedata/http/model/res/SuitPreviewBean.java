/*
 * Plain bean holding an item image string and a type code string for a suit preview.
 */
package com.evroro.basedata.http.model.res;

public class SuitPreviewBean {

    private String itemImg;
    private String typeCode;

    public String getItemImg() {
        return itemImg;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setItemImg(String itemImg) {
        this.itemImg = itemImg;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }
}
