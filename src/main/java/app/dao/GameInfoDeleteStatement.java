/*
 * Provides the SQL text for GameDao's two shared delete statements on gameinfoentity, chosen once
 * by kind.
 */
package app.dao;

import io.nine.data.room.AppDatabase;

import androidx.room.SharedSQLiteStatement;

public final class GameInfoDeleteStatement extends SharedSQLiteStatement {
   // 0: delete all rows, otherwise delete by category
   public final int kind;

   public GameInfoDeleteStatement(AppDatabase database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   public final String createQuery() {
      String query;
      // Any kind other than 0 gets the category form, whose single placeholder the caller must
      // bind at index 1.
      switch(this.kind) {
      case 0:
         query = "DELETE FROM gameinfoentity";
         break;
      default:
         query = "DELETE FROM gameinfoentity WHERE category = ?";
      }

      return query;
   }
}
