package app.dao;

import io.nine.data.room.AppDatabase;

import persistence.EntityAdapter;

public final class EntityDeletionAdapter extends EntityAdapter {
   // selects the table: 0 game groups, 1 game infos, otherwise users
   public final int variant;

   public final Object owner;

   /**
    * A variant other than 0 or 1, such as the 2 passed for users, selects the UserEntity table.
    * Each query deletes a single row by id.
    */
   public EntityDeletionAdapter(Object owner, AppDatabase database, int variant) {
      super(database, 0);
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final String createQuery() {
      switch(this.variant) {
      case 0:
         return "DELETE FROM `GameGroupEntity` WHERE `id` = ?";
      case 1:
         return "DELETE FROM `GameInfoEntity` WHERE `id` = ?";
      default:
         return "DELETE FROM `UserEntity` WHERE `id` = ?";
      }
   }
}
