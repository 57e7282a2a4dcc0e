package app.dao;

import io.nine.data.room.AppDatabase;

import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import entity.GameInfoEntity;
import entity.UserEntity;

public final class EntityDeletionAdapter extends EntityDeletionOrUpdateAdapter {
   // selects the table: 0 game groups, 1 game infos, otherwise users
   public final int variant;

   public final Object owner;

   /**
    * A variant other than 0 or 1, such as the 2 passed for users, selects the UserEntity table.
    * Each query deletes a single row by id.
    */
   public EntityDeletionAdapter(Object owner, AppDatabase database, int variant) {
      super(database);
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

   /**
    * Binds the entity's id to the one placeholder. No game group entity class exists, so variant 0
    * has nothing to bind.
    */
   @Override
   public final void bind(SupportSQLiteStatement statement, Object entity) {
      switch(this.variant) {
      case 0:
         throw new UnsupportedOperationException("GameGroupEntity rows are not deleted by entity");
      case 1:
         statement.bindString(1, ((GameInfoEntity)entity).id);
         return;
      default:
         statement.bindString(1, ((UserEntity)entity).id);
      }
   }
}
