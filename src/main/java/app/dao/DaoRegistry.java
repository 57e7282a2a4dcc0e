/*
 * Constructs three kind-0 helpers on the given database, passing itself as owner, and keeps no
 * reference to any of them.
 */
package app.dao;

import io.nine.data.room.AppDatabase;

public final class DaoRegistry {
   public DaoRegistry(AppDatabase database) {
      new GameInsertAdapter(this, database, 0);
      new EntityDeletionAdapter(this, database, 0);
      new ClearTableStatement(this, database, 0);
   }
}
