/*
 * Opens one greenDAO database through a lazily created singleton; the helper, database, master and
 * session fields initialize in declaration order, each built from the one before.
 */
package com.cydefen.paysharebus.greendao

import com.cydefen.basecore.utils.AppContext
import org.greenrobot.greendao.database.Database

class DBManager private constructor(){
    // 单例由 Holder 持有，首次访问 Instance 时才创建
    private object Holder{ val INSTANCE = DBManager()}

    companion object {

        private const val DB_NAME = "paysharebus_db"
        val Instance by lazy { Holder.INSTANCE }
    }

    val mHelper = DaoMaster.DevOpenHelper(AppContext.instance.context, DB_NAME, null)

    val mDb: Database = mHelper.readableDb

    val mDaoMaster = DaoMaster(mDb)

    /**
     * The DAO objects come from this single shared session.
     */
    val mDaoSession = mDaoMaster.newSession()
}
