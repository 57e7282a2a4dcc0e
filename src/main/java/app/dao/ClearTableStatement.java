/*
 * Supplies the SQL for a Room shared statement that deletes every row of one table, with the table
 * fixed by the kind passed at construction.
 */
package app.dao;

import io.nine.data.room.AppDatabase;

import androidx.room.SharedSQLiteStatement;

public final class ClearTableStatement extends SharedSQLiteStatement {
   // Selects which table is cleared
   public final int kind;
   public final Object owner;

   public ClearTableStatement(Object owner, AppDatabase database, int kind) {
      super(database);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final String createQuery() {
      String query;
      // Kind 0 clears gamegroupentity and 1 clears MessageEntity; every other value, including
      // negative ones, clears userentity.
      switch(this.kind) {
      case 0:
         query = "DELETE FROM gamegroupentity";
         break;
      case 1:
         query = "DELETE FROM MessageEntity";
         break;
      default:
         query = "DELETE FROM userentity";
      }

      return query;
   }
}
