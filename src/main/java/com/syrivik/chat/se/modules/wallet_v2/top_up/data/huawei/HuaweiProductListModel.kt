/*
 * Carries a list of product id strings alongside a list of top-up product records.
 */
package com.syrivik.chat.se.modules.wallet_v2.top_up.data.huawei

import com.syrivik.chat.se.modules.wallet_v2.top_up.data.ChinaProductListModel

data class HuaweiProductListModel (
    val productID: ArrayList<String>,
    val products: ArrayList<ChinaProductListModel>
)
