package io.nine.data.room;

import androidx.room.RoomDatabase;

import app.dao.GameDaoContract;
import app.dao.MessageDao;

/**
 * The app's Room database. AppDatabase_Impl is its implementation; AppModule takes the DAOs from
 * here.
 */
public abstract class AppDatabase extends RoomDatabase {
   public abstract MessageDao messageDao();

   public abstract GameDaoContract gameDao();
}
