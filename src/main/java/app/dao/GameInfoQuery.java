/*
 * Runs a prepared GameInfoEntity query and maps each cursor row into a GameInfoEntity list, either
 * directly from GameDao.loadByCategory or as a Callable. The kind decides who releases the
 * RoomSQLiteQuery. Kind 0 releases it in queryGameInfos right after the cursor closes, so such an
 * instance can run only once. Other kinds leave it acquired, and only kind 1 releases it later
 * from finalize. Column indexes are looked up by name once per run, then read for each row.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import entity.GameInfoEntity;

public final class GameInfoQuery implements Callable {
   // 0: statement is released after the query, 1: statement is released on finalize
   public final int kind;
   public final GameDao dao;
   public final RoomSQLiteQuery statement;

   public GameInfoQuery(GameDao dao, RoomSQLiteQuery statement, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      Object result;
      // Both branches run queryGameInfos, so kind changes only when the statement is released,
      // never the rows returned.
      switch(this.kind) {
      case 0:
         result = this.queryGameInfos();
         break;
      default:
         result = this.queryGameInfos();
      }

      return result;
   }

   @Override
   public final void finalize() throws Throwable {
      switch(this.kind) {
      // Kind 1 releases the statement when the object is collected, in place of super.finalize.
      // Every other kind, including 0, defers to the superclass.
      case 1:
         this.statement.release();
         break;
      default:
         super.finalize();
      }

   }

   /**
    * Returns a new list presized to the row count; an empty result gives an empty list rather than
    * null. Both branches map rows identically and differ only in whether the statement is released
    * afterwards.
    */
   public final ArrayList queryGameInfos() {
      int kind = this.kind;
      RoomSQLiteQuery statement = this.statement;
      GameDao dao = this.dao;
      switch(kind) {
      case 0: {
         // The false flag asks DBUtil not to copy the cursor, and no cancellation signal is
         // passed, so this cursor must be closed here.
         Cursor cursor = DBUtil.query(dao.database, statement, false, null);
         ArrayList list;
         try {
            // Each lookup throws if the result set lacks the named column, for example a SELECT
            // that leaves out category, so a schema mismatch fails before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int infoIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "infoId");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int iconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "icon");
            int maintainIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maintain");
            int recommendIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recommend");
            int largeIconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "largeIcon");
            int gameCategoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gameCategory");
            int lotteryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lotteryId");
            int kindIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kindId");
            int isFavoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorite");
            int platformIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "platformId");
            int isAnimatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isAnimated");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            // getCount presizes the list. moveToNext starts before the first row, so the loop
            // visits each row exactly once and ends when it returns false.
            list = new ArrayList(cursor.getCount());
            while(cursor.moveToNext()) {
               String id = cursor.getString(idIndex);
               int infoId = cursor.getInt(infoIdIndex);
               String name = cursor.getString(nameIndex);
               String icon = cursor.getString(iconIndex);
               // Booleans are stored as integers and any nonzero value reads as true: 1 or 2 give
               // true, and 0 gives false.
               boolean maintain = cursor.getInt(maintainIndex) != 0;
               boolean recommend = cursor.getInt(recommendIndex) != 0;
               boolean largeIcon = cursor.getInt(largeIconIndex) != 0;
               String gameCategory = cursor.getString(gameCategoryIndex);
               int lotteryId = cursor.getInt(lotteryIdIndex);
               String kindId = cursor.getString(kindIdIndex);
               boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
               // isNull is checked first because getInt alone cannot tell a stored NULL from a
               // stored 0.
               Integer platformId = cursor.isNull(platformIdIndex) ? null : Integer.valueOf(cursor.getInt(platformIdIndex));
               Integer animatedValue;
               // isAnimated passes through a nullable Integer and then a nullable Boolean, so NULL
               // stays null, 0 becomes false and 1 becomes true.
               if (cursor.isNull(isAnimatedIndex)) {
                  animatedValue = null;
               } else {
                  animatedValue = cursor.getInt(isAnimatedIndex);
               }

               Boolean isAnimated;
               if (animatedValue == null) {
                  isAnimated = null;
               } else {
                  isAnimated = animatedValue.intValue() != 0;
               }

               int category = cursor.getInt(categoryIndex);
               // The fourteen values are passed in the same order as the column list that
               // GameInsertAdapter inserts.
               list.add(new GameInfoEntity(id, infoId, name, icon, maintain, recommend, largeIcon, gameCategory, lotteryId, kindId, isFavorite, platformId, isAnimated, category));
            }
         } finally {
            // The cursor is closed before the statement is released, and both run even if a lookup
            // or a row read throws.
            cursor.close();
            statement.release();
         }

         return list;
      }
      // Same mapping as kind 0, but the statement stays acquired afterwards; only a kind-1
      // instance releases it, from finalize.
      default: {
         Cursor cursor = DBUtil.query(dao.database, statement, false, null);
         ArrayList list;
         try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int infoIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "infoId");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int iconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "icon");
            int maintainIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maintain");
            int recommendIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recommend");
            int largeIconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "largeIcon");
            int gameCategoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gameCategory");
            int lotteryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lotteryId");
            int kindIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kindId");
            int isFavoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorite");
            int platformIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "platformId");
            int isAnimatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isAnimated");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            list = new ArrayList(cursor.getCount());
            while(cursor.moveToNext()) {
               String id = cursor.getString(idIndex);
               int infoId = cursor.getInt(infoIdIndex);
               String name = cursor.getString(nameIndex);
               String icon = cursor.getString(iconIndex);
               boolean maintain = cursor.getInt(maintainIndex) != 0;
               boolean recommend = cursor.getInt(recommendIndex) != 0;
               boolean largeIcon = cursor.getInt(largeIconIndex) != 0;
               String gameCategory = cursor.getString(gameCategoryIndex);
               int lotteryId = cursor.getInt(lotteryIdIndex);
               String kindId = cursor.getString(kindIdIndex);
               boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
               // NULL maps to null here, just as in the kind-0 branch.
               Integer platformId = cursor.isNull(platformIdIndex) ? null : Integer.valueOf(cursor.getInt(platformIdIndex));
               Integer animatedValue;
               if (cursor.isNull(isAnimatedIndex)) {
                  animatedValue = null;
               } else {
                  animatedValue = cursor.getInt(isAnimatedIndex);
               }

               Boolean isAnimated;
               if (animatedValue == null) {
                  isAnimated = null;
               } else {
                  isAnimated = animatedValue.intValue() != 0;
               }

               int category = cursor.getInt(categoryIndex);
               list.add(new GameInfoEntity(id, infoId, name, icon, maintain, recommend, largeIcon, gameCategory, lotteryId, kindId, isFavorite, platformId, isAnimated, category));
            }
         } finally {
            // Only the cursor is closed here; the statement is not released in this branch.
            cursor.close();
         }

         return list;
      }
      }
   }
}
