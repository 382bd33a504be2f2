package com.cydefen.paysharebus.data.local

/** The local store under the name the fragment component gives it (it is LocalApi). */
class SearchHistoryStore : LocalDataSource()
