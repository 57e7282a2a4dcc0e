/*
 * Room data access for game-info rows. Inserts go through a replace-on-conflict adapter inside a
 * transaction. Category reads run a one-parameter SELECT through GameInfoQuery. Both deletes share
 * one helper that binds an optional category and runs a shared statement in its own transaction.
 * Every write first asserts that the caller is not inside a suspending transaction.
 */
package app.dao;

import io.nine.data.room.AppDatabase;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import entity.GameInfoEntity;

public final class GameDao implements GameDaoContract {
   public final AppDatabase database;
   public final GameInsertAdapter gameInfoInsertAdapter;
   public final GameInfoDeleteStatement deleteAllStatement;
   public final GameInfoDeleteStatement deleteByCategoryStatement;

   public GameDao(AppDatabase database) {
      this.database = database;
      this.gameInfoInsertAdapter = new GameInsertAdapter(this, database, 1);
      new EntityDeletionAdapter(this, database, 1);
      // Kind 0 deletes every row; kind 1 adds a category placeholder that run binds at index 1.
      this.deleteAllStatement = new GameInfoDeleteStatement(database, 0);
      this.deleteByCategoryStatement = new GameInfoDeleteStatement(database, 1);
   }
   // The calls of database.GameDatabaseRepository and GameListLoader.

   /** Stores [games], replacing rows with the same id. */
   public final void insert(List<GameInfoEntity> games) {
      database.assertNotSuspendingTransaction();
      database.beginTransaction();
      try {
         gameInfoInsertAdapter.insert(games);
         // Success is marked only when the insert did not throw, so endTransaction in the finally
         // commits on success and rolls back on failure.
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }
   }

   /** The stored games of one category (game type). */
   public final List<GameInfoEntity> loadByCategory(int category) {
      // The argument count of 1 matches the single placeholder, which is bound on the next line.
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM GameInfoEntity WHERE category = ?", 1);
      statement.bindLong(1, (long) category);
      // Kind 0 releases this acquired query once the cursor is closed, so it must not be reused
      // after this call.
      return new GameInfoQuery(this, statement, 0).queryGameInfos();
   }

   /** Empties the game table. */
   public final void deleteAll() {
      // A null category skips the bind, which matches the kind-0 statement having no placeholder.
      run(deleteAllStatement, null);
   }

   /** Deletes the stored games of one category. */
   public final void deleteUser(int category) {
      run(deleteByCategoryStatement, category);
   }

   private void run(GameInfoDeleteStatement delete, Integer category) {
      database.assertNotSuspendingTransaction();
      SupportSQLiteStatement statement = delete.acquire();
      // The value is bound before the transaction opens. Index 1 is the category placeholder.
      if (category != null) statement.bindLong(1, (long) category.intValue());
      try {
         database.beginTransaction();
         try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
      } finally {
         // The shared statement is given back for reuse even if the update or the transaction
         // throws.
         delete.release(statement);
      }
   }
}
