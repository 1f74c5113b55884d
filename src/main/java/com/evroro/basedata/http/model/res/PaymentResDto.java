/*
 * Holds one page of payment records as public fields: paging data, budget summaries and individual
 * payment entries. isLastPage() is the only logic; it turns the int flag into a boolean.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class PaymentResDto extends BaseResData {

    /**
     * pageNum : 0
     * pageSize : 0
     * totalCount : 0
     * pages : 0
     * isLastPage : 0
     * budgetList : [{"income":0,"spend":0,"payment":0,"type":1}]
     * paymentList : [{"time":0,"paymentType":0,"amount":0,"content":""}]
     */

    public int pageNum;
    public int pageSize;
    public int totalCount;
    public int pages;
    public int isLastPage;
    public List<BudgetList> budgetList;
    public List<PaymentList> paymentList;


    /**
     * Only 1 gives true; 0 or any other value gives false.
     */
    public boolean isLastPage() {
        return isLastPage == 1;
    }

    /**
     * One budget summary: income, payment and spend amounts as ints, plus an int type.
     */
    public static class BudgetList {
        public int income;
        public int payment;
        public int spend;
        public int type;
    }

    public static class PaymentList {

        public long time;//        时间戳		long
        public int paymentType;//        支付类型		integer
        public int amount;//        金额		integer
        public String content;//        展示文字		string

    }
}
