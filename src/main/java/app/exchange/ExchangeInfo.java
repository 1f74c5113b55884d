package app.exchange;

import com.evroro.basedata.http.model.res.ExchangeResDto;

import java.math.BigDecimal;

/**
 * One exchange offer as ExchangeDialog shows it. priceType 2: gold bought with diamonds (goodsId is
 * the goldId); priceType 3: diamonds bought with colour mine (goodsId is the diamondId). The balances
 * are the ones the exchange list loaded last.
 */
public class ExchangeInfo {
    public String goodsId;
    public int priceType;
    public String title;
    public String imageUrl;
    public String description;
    public BigDecimal price;
    public BigDecimal diamondCount;
    public BigDecimal miningCount;

    public ExchangeInfo(ExchangeResDto.GoldList gold) {
        goodsId = gold.goldId;
        priceType = 2;
        title = String.valueOf(gold.goldNumber);
        imageUrl = gold.imgUrl;
        description = gold.goldDetail;
        price = gold.goldPrice;
        diamondCount = gold.diamond;
        miningCount = gold.colormine;
    }

    public ExchangeInfo(ExchangeResDto.DiamondListBean diamond) {
        goodsId = diamond.diamondId;
        priceType = 3;
        title = String.valueOf(diamond.diamondNumber);
        imageUrl = diamond.imgUrl;
        description = diamond.diamondDetail;
        price = diamond.diamondPrice;
        diamondCount = diamond.diamond;
        miningCount = diamond.colormine;
    }
}
