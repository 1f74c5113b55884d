package com.zalranor.detective.model.source.bean

/** A province of the city picker; CityCallBack hands back one of its cities. */
class ProvinceBean {
    class CitiesBean
}
