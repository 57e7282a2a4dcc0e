package io.nine.data.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.GameDao;
import app.dao.GameDaoContract;
import app.dao.MessageDao;
import app.schema.SchemaHelper;

/**
 * Room's implementation of AppDatabase, schema version 7 (the version SchemaHelper records for it).
 * The tables are created and checked by SchemaHelper.createTables and SchemaHelper.validateSchema.
 */
public final class AppDatabase_Impl extends AppDatabase {
   private volatile MessageDao messageDao;
   private volatile GameDao gameDao;

   @Override
   protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      // The legacy hash is not in the tree; the identity hash stands for it.
      RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(7) {
         @Override
         public void createAllTables(SupportSQLiteDatabase db) {
            SchemaHelper.createTables(db);
         }

         @Override
         public void dropAllTables(SupportSQLiteDatabase db) {
            // The tree has no DROP statements for these tables, so a destructive migration fails.
            throw new UnsupportedOperationException("AppDatabase has no destructive migration");
         }

         @Override
         public void onCreate(SupportSQLiteDatabase db) {
            if (mCallbacks != null) {
               for (RoomDatabase.Callback roomCallback : mCallbacks) {
                  roomCallback.onCreate(db);
               }
            }
         }

         @Override
         public void onOpen(SupportSQLiteDatabase db) {
            mDatabase = db;
            internalInitInvalidationTracker(db);
            if (mCallbacks != null) {
               for (RoomDatabase.Callback roomCallback : mCallbacks) {
                  roomCallback.onOpen(db);
               }
            }
         }

         @Override
         public void onPreMigrate(SupportSQLiteDatabase db) {
            DBUtil.dropFtsSyncTriggers(db);
         }

         @Override
         public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return SchemaHelper.validateSchema(db);
         }
      }, "84ce645e3acd9df5f5bc9a1a366f40f9", "84ce645e3acd9df5f5bc9a1a366f40f9");
      SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build();
      return config.sqliteOpenHelperFactory.create(configuration);
   }

   @Override
   protected InvalidationTracker createInvalidationTracker() {
      return new InvalidationTracker(this, "SVGAEntity", "UserEntity", "GameTypeEntity", "TypeAndInfoEntity", "GameInfoEntity", "GameGroupEntity", "MessageEntity");
   }

   @Override
   public void clearAllTables() {
      // The tree has no statements that empty every table (SVGAEntity, GameTypeEntity and
      // TypeAndInfoEntity have none), and nothing in the app calls this.
      throw new UnsupportedOperationException("AppDatabase does not clear all tables");
   }

   @Override
   public MessageDao messageDao() {
      if (messageDao != null) {
         return messageDao;
      }
      synchronized (this) {
         if (messageDao == null) {
            messageDao = new MessageDao(this);
         }
         return messageDao;
      }
   }

   @Override
   public GameDaoContract gameDao() {
      if (gameDao != null) {
         return gameDao;
      }
      synchronized (this) {
         if (gameDao == null) {
            gameDao = new GameDao(this);
         }
         return gameDao;
      }
   }
}
