/*
 * Collects top-level compile-time constants shared across the app: numeric type, status, level,
 * role and code values, key strings, activity request codes, relative server paths and page or
 * type tags. Because each is a const val, its value is inlined into callers at compile time, so
 * any code that uses a changed value must be recompiled.
 */
package com.cydefen.paysharebus.data

/**
 * 配置常用常量
 */
const val GROUP_TYPE = "group"

const val OWN_BUSINESS_TYPE = "ownBusiness"

const val TYPE_ONE = 1
const val TYPE_THREE = 3
const val TYPE_FOUR = 4



/**
 * Numbers are reused across groups (TYPE_ONE, STATUS_ONE, LEVEL_ONE and FLAG_ONE all equal 1), so
 * a bare value cannot show which group it came from.
 */
const val STATUS_ONE = 1
const val STATUS_TWO = 2
const val STATUS_THREE = 3

const val LEVEL_ONE = 1
const val LEVEL_TWO = 2
const val LEVEL_THREE = 3

const val CODE_TEN = 10
const val CODE_ELEVEN = 11
const val CODE_TWELVE = 12
const val CODE_THIRTEEN = 13
const val CODE_FOURTEEN = 14
const val CODE_FIFTEEN = 15
const val CODE_SIXTEEN = 16
const val CODE_NINETEEN = 19
const val CODE_TWENTY = 20
const val CODE_TWENTY_ONE = 21
const val CODE_TWENTY_TWO = 22
const val CODE_TWENTY_THREE = 23
const val CODE_TWENTY_FOUR = 24
const val CODE_TWENTY_FIVE = 25
const val CODE_TWENTY_NINE = 29

const val USER_KEY = "USER"
const val SORT_FOUR = 4

const val WALLET_ONE = 1
const val WALLET_TWO = 2
const val WALLET_THREE = 3

//根据包名跳转地图
const val BAIDU_MAP_PACKAGE = "com.baidu.BaiduMap"
/**
 * Must equal the target app's package name exactly for a lookup by package name to find it.
 */
const val GAODE_MAP_PACKAGE = "com.autonavi.minimap"

const val CODE_THIRTY = 30
const val CODE_THIRTY_ONE = 31
const val CODE_THIRTY_TWO = 32
const val CODE_THIRTY_THREE = 33
const val CODE_THIRTY_FOUR = 34
const val CODE_THIRTY_NINE = 39


const val ROLE_ELEVEN = 11
const val ROLE_TWELVE = 12
const val ROLE_TWENTY_ONE = 21
const val ROLE_TWENTY_TWO = 22
const val ROLE_TWENTY_THREE = 23


const val FLAG_ONE = 1
const val FLAG_THREE = 3
const val FLAG_TWO = 2
const val FLAG_FOUR = 4

//请求码
const val REQUEST_CODE_PAY = 10086
/**
 * Set one above REQUEST_CODE_PAY so the results of the two requests can be told apart, and any new
 * request code needs its own distinct value.
 */
const val REQUEST_CODE_ALBUM = 10087


const val PAY_TYPE_THREE = 3
const val PAY_TYPE_TWO = 2
const val PAY_TYPE_ONE = 1
const val PAY_TYPE_FOUR = 4


const val ORDER_TYPE_ONE = 1
const val ORDER_TYPE_TWO = 2

const val SORT_ONE = 1
const val SORT_TWO = 2
const val SORT_THREE = 3

const val USER_ID_KEY = "USER_ID"
const val USER_PHONE_KEY = "USER_PHONE"
const val DEVICE_KEY = "DEVICE"


const val IS_FIRST_IN_KEY: String = "IS_FIRST_IN"

const val CUSTOMER_TYPE = "customer"

const val CUSTOMER_RIGHTS = "customerRights"

const val CERTIFICATE_PAGE = "certificate"

const val ABOUT_US_PAGE = "aboutUs"

/**
 * Paths from here down have no scheme, host or leading slash, so they form a full address only
 * when joined to a base.
 */
const val PRIVACY_POLICY_URL = "platform/privacy/policy"

const val SETTLED_STATUS = "settled"

const val PLATFORM_SERVICE = "platService"

const val SEARCH_URL = "base/search"
const val PRODUCT_LIST_URL = "product/queryProductList"
const val EDIT_PASSWORD_URL = "customer/editCustomerPassword"
const val EDIT_PAYWORD_URL = "customer/editCustomerPayword"

const val HANDLE_CUSTOMER_CASH_URL = "account/handleCustomerCash"

const val CUSTOMER_CASH_RULE_URL = "account/getCusCashRule"

const val CASH_RULE_DETAIL_URL = "sys/cash/rule/detail"

const val HANDLE_BUSINESS_CASH_URL = "business/handleBusinessCash"

const val BUSINESS_CASH_RULE_URL = "business/getBusCashRule"

const val OPEN_BUSINESS_URL = "customer/openBusiness"

const val APPLY_BUSINESS_URL = "customer/applyBusiness"

const val RECHARGE_TYPE = "recharge"
const val POINT_TYPE = "point"
const val SECKILL_TYPE = "seckill"
