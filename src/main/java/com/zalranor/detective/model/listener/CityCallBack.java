/*
 * Callback delivering the city picked from a ProvinceBean, declared non-null by annotation.
 */
package com.zalranor.detective.model.listener;

import com.zalranor.detective.model.source.bean.ProvinceBean;

import org.jetbrains.annotations.NotNull;

public interface CityCallBack {
    void onCityPick(@NotNull ProvinceBean.CitiesBean city);
}
