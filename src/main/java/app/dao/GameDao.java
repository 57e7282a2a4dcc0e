package app.dao;

import io.nine.data.room.AppDatabase;

public final class GameDao implements GameDaoContract {
   public final AppDatabase database;
   public final GameInsertAdapter gameInfoInsertAdapter;
   public final GameInfoDeleteStatement deleteAllStatement;
   public final GameInfoDeleteStatement deleteByCategoryStatement;

   public GameDao(AppDatabase database) {
      this.database = database;
      this.gameInfoInsertAdapter = new GameInsertAdapter(this, database, 1);
      // This deletion adapter is not kept in a field.
      new EntityDeletionAdapter(this, database, 1);
      // Kind 0 deletes all rows; kind 1 deletes one category.
      this.deleteAllStatement = new GameInfoDeleteStatement(database, 0);
      this.deleteByCategoryStatement = new GameInfoDeleteStatement(database, 1);
   }
}
