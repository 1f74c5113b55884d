/*
 * Holds date strings at three nesting depths: years as a flat list, months one level deeper and
 * days two levels deeper. The constructor stores the given list references without copying, so
 * later changes the caller makes to those lists show through the getters.
 */
package com.zalranor.detective.model.source.bean;

import java.util.List;

public class AllDateBean {
    /**
     * These fields are package-private, so classes in this package can read them directly as well
     * as through the getters.
     */
    List<String> years;
    List<List<String>> months;
    List<List<List<String>>> days;


    public AllDateBean(List<String> years, List<List<String>> months, List<List<List<String>>> days) {
        this.years = years;
        this.months = months;
        this.days = days;
    }

    public List<List<List<String>>> getDays() {
        return days;
    }

    public List<List<String>> getMonths() {
        return months;
    }

    public List<String> getYears() {
        return years;
    }

    public void setDays(List<List<List<String>>> days) {
        this.days = days;
    }

    public void setMonths(List<List<String>> months) {
        this.months = months;
    }

    public void setYears(List<String> years) {
        this.years = years;
    }
}
