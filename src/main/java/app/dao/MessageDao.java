/*
 * Holds two MessageEntity insertion adapters, one replacing conflicting rows and one ignoring
 * them, plus a shared statement that deletes every message, all bound to one database.
 */
package app.dao;

import io.nine.data.room.AppDatabase;

public final class MessageDao {
   public final AppDatabase database;
   public final MessageInsertAdapter messageInsertOrIgnoreAdapter;
   public final ClearTableStatement clearMessagesStatement;
   public final MessageInsertAdapter messageInsertAdapter;

   public MessageDao(AppDatabase database) {
      this.database = database;
      this.messageInsertAdapter = new MessageInsertAdapter(database, 0);
      this.messageInsertOrIgnoreAdapter = new MessageInsertAdapter(database, 1);
      // Kind 1 selects the DELETE FROM MessageEntity query in ClearTableStatement.
      this.clearMessagesStatement = new ClearTableStatement(this, database, 1);
   }
}
