/*
 * Gives Gson the JsonProductAddBean type for parsing the spec screen's JSON extra.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.spec

import com.cydefen.paysharebus.pojo.JsonProductAddBean
import com.google.gson.reflect.TypeToken

class ProductDetailTypeToken:TypeToken<JsonProductAddBean>()
