/*
 * Keeps search keywords in the SEARCH_HISTORY table through the shared greenDAO session from
 * DBManager, adding one row per search, reading back at most ten distinct keywords, and deleting
 * by keyword or all at once.
 */
package com.cydefen.paysharebus.data.local

import com.cydefen.paysharebus.greendao.DBManager
import com.cydefen.paysharebus.greendao.SearchHistoryDao
import com.cydefen.paysharebus.greendao.model.SearchHistory

open class LocalApi {
    /**
     * Returns the new row id; the same keyword can be inserted many times, which is why reads
     * group by content.
     */
    fun cacheKeyword(keyword: String): Long {
        return DBManager.Instance.mDaoSession.searchHistoryDao.insert(SearchHistory(keyword))
    }

    fun getSearchHistory(): List<SearchHistory> {
        // one row per keyword, newest first
        val sql = "select * from SEARCH_HISTORY group by ${SearchHistoryDao.Properties.Content.columnName} order by ${SearchHistoryDao.Properties.Id.columnName} desc limit 10"
        //limit:条数
        val cursor = DBManager.Instance.mDaoSession.database.rawQuery(sql, null)
        val items = arrayListOf<SearchHistory>()
        cursor.use {
            // An empty table leaves the loop unentered and returns an empty list.
            if (it.moveToFirst()) {
                do {
                    val idcolumnIndex = it.getColumnIndex(SearchHistoryDao.Properties.Id.columnName)
                    val contentcolumnIndex = it.getColumnIndex(SearchHistoryDao.Properties.Content.columnName)
                    items.add(SearchHistory(it.getLong(idcolumnIndex), it.getString(contentcolumnIndex)))
                } while (it.moveToNext())
            }
        }

        return items
    }

    fun deleteSearchHistory(keyword: String) {
        // Removes every row holding this keyword, so all its duplicates go at once.
        return DBManager.Instance.mDaoSession.searchHistoryDao.queryBuilder().where(SearchHistoryDao.Properties.Content.eq(keyword)).buildDelete().executeDeleteWithoutDetachingEntities()
    }

    fun clearSearchHistory() {
        return DBManager.Instance.mDaoSession.searchHistoryDao.deleteAll()
    }
}
