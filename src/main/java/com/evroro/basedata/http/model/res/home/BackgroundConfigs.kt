package com.evroro.basedata.http.model.res.home

/**
 * One background the expansion card can take.
 */
open class BackgroundConfigs
