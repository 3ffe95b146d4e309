/*
 * Keeps ModuleBean rows in a local GreenDAO table behind the CommonCacheImpl cache contract.
 * Lookups by module id query through rDaoSession, while every other read and all writes go through
 * wDaoSession.
 */
package com.syrivik.chat.se.data.source.local

import android.app.Application

import com.syrivik.chat.se.data.beans.ModuleBean
import com.syrivik.chat.se.data.beans.ModuleBeanDao
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl

import javax.inject.Inject

class ModuleBeanGreenDaoImpl @Inject constructor(
    context: Application
): CommonCacheImpl<ModuleBean>(context) {

    override fun isInvalide(): Boolean {
        return false
    }

    fun getModuleFromId(moduleId: Int): ModuleBean?{
        // Matches the ModuleId column, not the primary key. unique() gives null when no row
        // matches and throws if several rows match.
        return rDaoSession.moduleBeanDao.queryBuilder()
            .where(ModuleBeanDao.Properties.ModuleId.eq(moduleId))
            .build()
            .unique()
    }

    override fun getMultiDataFromCache(): MutableList<ModuleBean> {
        return wDaoSession.moduleBeanDao
            .loadAll()
    }

    override fun saveMultiData(multiData: List<ModuleBean>) {
        // Writes the whole list in one transaction and replaces any row whose key already exists.
        // An empty list writes nothing.
        wDaoSession.moduleBeanDao.insertOrReplaceInTx(multiData)
    }

    /**
     * Null when no row has this primary key, as GreenDAO load returns for a missing key.
     */
    override fun getSingleDataFromCache(primaryKey: Long): ModuleBean? {
        return wDaoSession.moduleBeanDao
            .load(primaryKey)
    }

    override fun insertOrReplace(newData: ModuleBean): Long {
        return wDaoSession.moduleBeanDao.insertOrReplace(newData)
    }

    /**
     * Makes the same call as insertOrReplace, so both replace a row with the same key and return
     * its SQLite row id.
     */
    override fun saveSingleData(singleData: ModuleBean): Long {
        return wDaoSession.moduleBeanDao.insertOrReplace(singleData)
    }

    override fun updateSingleData(newData: ModuleBean) {
        wDaoSession.moduleBeanDao.update(newData)
    }

    override fun deleteSingleCache(primaryKey: Long) {
        wDaoSession.moduleBeanDao.deleteByKey(primaryKey)
    }

    override fun deleteSingleCache(dta: ModuleBean) {
        wDaoSession.moduleBeanDao.delete(dta)
    }

    override fun clearTable() {
        wDaoSession.moduleBeanDao.deleteAll()
    }
}
