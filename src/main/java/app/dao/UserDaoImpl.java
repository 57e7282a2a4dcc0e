/*
 * Creates the user DAO's Room helpers on one database, keeping variant 1 of the insert adapter,
 * which replaces on conflict, and a ClearTableStatement built with variant 2.
 */
package app.dao;

import io.nine.data.room.AppDatabase;

public final class UserDaoImpl implements QueryMarker {
   public final UserEntityInsertionAdapter userInsertAdapter;
   public final ClearTableStatement userUpdateAdapter;
   public final AppDatabase database;

   public UserDaoImpl(AppDatabase database) {
      this.database = database;
      new UserEntityInsertionAdapter(database, 0);
      this.userInsertAdapter = new UserEntityInsertionAdapter(database, 1);
      new EntityDeletionAdapter(this, database, 2);
      this.userUpdateAdapter = new ClearTableStatement(this, database, 2);
   }
}
