/*
 * Runs one parameterized delete on the DAO's shared statement inside a database transaction,
 * binding the int given to the constructor, and returns Unit as the result.
 */
package app.dao;

import io.nine.data.room.AppDatabase;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

public final class DeleteUserCallable implements Callable {
   public final int $userId;
   public final GameDao dao;

   public DeleteUserCallable(GameDao dao, int userId) {
      this.dao = dao;
      this.$userId = userId;
   }

   @Override
   public final Object call() {
      GameDao gameDao = this.dao;
      SharedSQLiteStatement statementHolder = gameDao.deleteByCategoryStatement;
      AppDatabase database = gameDao.database;
      // The outer finally returns the statement to its holder even if the transaction throws; the
      // inner one ends the transaction, which rolls back unless setTransactionSuccessful was
      // reached.
      SupportSQLiteStatement statement = statementHolder.acquire();
      statement.bindLong(1, this.$userId);

      try {
         database.beginTransaction();
         try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
      } finally {
         statementHolder.release(statement);
      }

      return Unit.INSTANCE;
   }
}
