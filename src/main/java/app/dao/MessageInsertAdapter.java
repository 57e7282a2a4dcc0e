/*
 * Room insertion adapter for MessageEntity rows. createQuery supplies an INSERT whose conflict
 * rule depends on the kind, and bind fills its seven placeholders from one message. Kind 0
 * replaces a stored row whose key conflicts. Any other kind keeps the stored row and drops the new
 * one. Both kinds bind the same columns in the same way.
 */
package app.dao;

import io.nine.data.room.AppDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.EntityInsertionAdapter;
import entity.MessageEntity;

public final class MessageInsertAdapter extends EntityInsertionAdapter {
   // 0: insert or replace, otherwise insert or ignore
   public final int kind;

   public MessageInsertAdapter(AppDatabase database, int kind) {
      super(database);
      this.kind = kind;
   }

   /**
    * Room calls this once per entity; the cast throws ClassCastException for anything that is not
    * a MessageEntity, whatever the kind.
    */
   public final void bind(SupportSQLiteStatement statement, Object entity) {
      switch(this.kind) {
      case 0:
         this.bindMessage(statement, (MessageEntity)entity);
         break;
      default:
         this.bindMessage(statement, (MessageEntity)entity);
      }

   }

   @Override
   public final String createQuery() {
      String query;
      switch(this.kind) {
      case 0:
         query = "INSERT OR REPLACE INTO `MessageEntity` (`id`,`title`,`content`,`type`,`createTime`,`status`,`isDisplayAll`) VALUES (?,?,?,?,?,?,?)";
         break;
      default:
         query = "INSERT OR IGNORE INTO `MessageEntity` (`id`,`title`,`content`,`type`,`createTime`,`status`,`isDisplayAll`) VALUES (?,?,?,?,?,?,?)";
      }

      return query;
   }

   /**
    * Placeholder indexes 1 to 7 follow the column list in createQuery, and MessageQuery reads the
    * same column names back.
    */
   public final void bindMessage(SupportSQLiteStatement statement, MessageEntity message) {
      switch(this.kind) {
      case 0:
         statement.bindLong(1, message.id);
         statement.bindString(2, message.title);
         statement.bindString(3, message.content);
         // type and createTime may be null, and then bind SQL NULL, which MessageQuery turns back
         // into null.
         if (message.type == null) {
            statement.bindNull(4);
         } else {
            statement.bindString(4, message.type);
         }

         if (message.createTime == null) {
            statement.bindNull(5);
         } else {
            statement.bindString(5, message.createTime);
         }

         statement.bindLong(6, (long)message.status);
         // isDisplayAll is stored as 1 or 0, which MessageQuery reads back with a nonzero test.
         statement.bindLong(7, (long)(message.isDisplayAll ? 1 : 0));
         break;
      // Same bindings as kind 0; only the query text differs between the kinds.
      default:
         statement.bindLong(1, message.id);
         statement.bindString(2, message.title);
         statement.bindString(3, message.content);
         if (message.type == null) {
            statement.bindNull(4);
         } else {
            statement.bindString(4, message.type);
         }

         if (message.createTime == null) {
            statement.bindNull(5);
         } else {
            statement.bindString(5, message.createTime);
         }

         statement.bindLong(6, (long)message.status);
         statement.bindLong(7, (long)(message.isDisplayAll ? 1 : 0));
      }

   }
}
