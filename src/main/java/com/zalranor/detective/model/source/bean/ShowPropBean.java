/*
 * Holds a prop shown to the player: its id, name, description, image and an int type.
 */
package com.zalranor.detective.model.source.bean;

public class ShowPropBean {
    private String propId;      //问题（道具）ID
    private String propName;    //道具名称
    private String propDes;     //描述
    private String propImage;   //图片连接
    /**
     * 0 until set. No type values are defined in this class.
     */
    private int type; //道具类型

    public String getPropDes() {
        return propDes;
    }

    public String getPropId() {
        return propId;
    }

    public String getPropImage() {
        // Null becomes "" and is stored back, so this getter never returns null. The other strings
        // may still be null.
        if (propImage == null)
            propImage = "";
        return propImage;
    }

    public String getPropName() {
        return propName;
    }

    public int getType() {
        return type;
    }

    public void setPropDes(String propDes) {
        this.propDes = propDes;
    }

    public void setPropId(String propId) {
        this.propId = propId;
    }

    public void setPropImage(String propImage) {
        this.propImage = propImage;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public void setType(int type) {
        this.type = type;
    }
}
