package com.evroro.basedata.http.model.res;

public class SpineActionBean {
    public String typeCode;//类型编码
    public String goodsId;//商品id
    public String goodsDetail;//商品话术
    public String itemId;//道具id
    public String itemName;//道具名称
    public String itemShowImg;//道具展示图片
    public String tagImg;//角标
    public int itemNumber;//道具数量
    /**
     * Both hint and tagImg are described as the corner badge: one is a flag, the other an image.
     */
    public boolean existItem;//是否已经拥有该道具
    public boolean hint;//角标
    /**
     * Only 1 (permanent) and 2 (timed) are described.
     */
    public int goodsProperty;//商品类型:1永久；2限时
    public GoodsPriceBean goodsPrice;//商品价格
    public String actionId;//动作ID，自定义标识
    /**
     * 1 in use, 0 not in use. Any other value counts as neither.
     */
    public int useStatus;//使用状态：1：使用中，0：非使用中
}
