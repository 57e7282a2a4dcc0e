/*
 * Maps MessageEntity rows from a prepared Room query, as a Callable. Kind 0 returns every row as a
 * list and keeps the statement acquired until finalize releases it. Other kinds read only the
 * first row, return null when there is none, and release the statement right after closing the
 * cursor. Column indexes are looked up by name before any row is read.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import entity.MessageEntity;

public final class MessageQuery implements Callable {
   // 0: list query released on finalize, otherwise single row released after the query
   public final int kind;
   public final MessageDao dao;
   public final RoomSQLiteQuery statement;

   public MessageQuery(MessageDao dao, RoomSQLiteQuery statement, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      int kind = this.kind;
      // Both start as null, so an empty single-row result returns null and a NULL createTime stays
      // null in the entity.
      String createTime = null;
      Object result = null;
      RoomSQLiteQuery statement = this.statement;
      MessageDao dao = this.dao;
      switch(kind) {
      case 0: {
         // The cursor is not copied; it is closed in the finally even if a column lookup throws.
         Cursor cursor = DBUtil.query(dao.database, statement, false, null);
         ArrayList list;
         try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int createTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int isDisplayAllIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDisplayAll");
            // The list is presized to the row count; no rows give an empty list rather than null.
            list = new ArrayList(cursor.getCount());
            while(cursor.moveToNext()) {
               long id = cursor.getLong(idIndex);
               String title = cursor.getString(titleIndex);
               String content = cursor.getString(contentIndex);
               // type and createTime are nullable columns, so isNull is checked before reading
               // each of them as a string.
               String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
               String time = cursor.isNull(createTimeIndex) ? null : cursor.getString(createTimeIndex);
               int status = cursor.getInt(statusIndex);
               // Any nonzero value reads as true, matching the 1 or 0 that MessageInsertAdapter
               // stores.
               boolean isDisplayAll = cursor.getInt(isDisplayAllIndex) != 0;
               list.add(new MessageEntity(id, title, content, type, time, status, isDisplayAll));
            }
         } finally {
            cursor.close();
         }

         return list;
      }
      default: {
         Cursor cursor = DBUtil.query(dao.database, statement, false, null);
         try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int createTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int isDisplayAllIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDisplayAll");
            // moveToFirst returns false on an empty result, leaving result null; any rows after
            // the first are ignored.
            if (cursor.moveToFirst()) {
               long id = cursor.getLong(idIndex);
               String title = cursor.getString(titleIndex);
               String content = cursor.getString(contentIndex);
               String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
               if (!cursor.isNull(createTimeIndex)) {
                  createTime = cursor.getString(createTimeIndex);
               }

               int status = cursor.getInt(statusIndex);
               boolean isDisplayAll = cursor.getInt(isDisplayAllIndex) != 0;
               result = new MessageEntity(id, title, content, type, createTime, status, isDisplayAll);
            }
         } finally {
            cursor.close();
            // The statement is released here, so an instance of these kinds can be called only
            // once.
            statement.release();
         }

         return result;
      }
      }
   }

   @Override
   public final void finalize() throws Throwable {
      // Kind 0 releases the statement when the object is collected, since its call never does;
      // other kinds defer to super.finalize.
      switch(this.kind) {
      case 0:
         this.statement.release();
         break;
      default:
         super.finalize();
      }

   }
}
