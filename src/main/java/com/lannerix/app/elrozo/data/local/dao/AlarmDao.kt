/*
 * Declares Room access to the alarms table: insert or replace an alarm, read every row, and delete
 * one row by its id.
 */
package com.lannerix.app.elrozo.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.lannerix.app.elrozo.domain.model.Alarm

@Dao
interface AlarmDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(alarm: Alarm)

    @Query("SELECT * FROM alarms")
    suspend fun getAll(): List<Alarm>

    @Query("DELETE FROM alarms WHERE id = :id")
    suspend fun delete(id: Int)
}
