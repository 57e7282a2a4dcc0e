/*
 * Room insertion adapter whose SQL and bindings depend on the kind. Kind 0 gets an INSERT OR
 * REPLACE into GameGroupEntity, and any other kind gets one into GameInfoEntity. For the other
 * kinds, bind fills the fourteen GameInfoEntity placeholders from one entity.
 */
package app.dao;

import io.nine.data.room.AppDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Objects;
import androidx.room.EntityInsertionAdapter;
import entity.GameInfoEntity;

public final class GameInsertAdapter extends EntityInsertionAdapter {
   // 0: game group insert, otherwise game info insert
   public final int kind;
   public final Object owner;

   public GameInsertAdapter(Object owner, AppDatabase database, int kind) {
      super(database);
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * Kind 0 never binds: the entity goes to Objects.requireNonNull, and if that returns, throw null
    * raises a NullPointerException.
    */
   public final void bind(SupportSQLiteStatement statement, Object entity) {
      int kind = this.kind;
      Integer animated = null;
      switch(kind) {
      case 0:
         Objects.requireNonNull(entity);
         throw null;
      default:
         // The cast throws ClassCastException for any entity that is not a GameInfoEntity.
         GameInfoEntity info = (GameInfoEntity)entity;
         // Placeholders 1 to 14 follow the column order in createQuery, and GameInfoQuery reads
         // these same columns back.
         statement.bindString(1, info.id);
         statement.bindLong(2, (long)info.infoId);
         statement.bindString(3, info.name);
         statement.bindString(4, info.icon);
         // Booleans are stored as 1 or 0, which GameInfoQuery turns back into booleans with a
         // nonzero test.
         statement.bindLong(5, (long)(info.maintain ? 1 : 0));
         statement.bindLong(6, (long)(info.recommend ? 1 : 0));
         statement.bindLong(7, (long)(info.largeIcon ? 1 : 0));
         statement.bindString(8, info.gameCategory);
         statement.bindLong(9, (long)info.lotteryId);
         statement.bindString(10, info.kindId);
         statement.bindLong(11, (long)(info.isFavorite ? 1 : 0));
         Integer platformId = info.platformId;
         // A null platformId binds SQL NULL, so GameInfoQuery returns null for it rather than a
         // number.
         if (platformId == null) {
            statement.bindNull(12);
         } else {
            statement.bindLong(12, (long)platformId.intValue());
         }

         // isAnimated is first turned into a nullable 1 or 0 Integer: null binds SQL NULL, true
         // binds 1 and false binds 0.
         Boolean isAnimated = info.isAnimated;
         if (isAnimated != null) {
            int flag;
            if (isAnimated) {
               flag = 1;
            } else {
               flag = 0;
            }

            animated = flag;
         }

         if (animated == null) {
            statement.bindNull(13);
         } else {
            statement.bindLong(13, (long)animated.intValue());
         }

         statement.bindLong(14, (long)info.category);
      }

   }

   @Override
   public final String createQuery() {
      String query;
      switch(this.kind) {
      case 0:
         query = "INSERT OR REPLACE INTO `GameGroupEntity` (`id`,`name`,`icon`,`cardIcon`) VALUES (?,?,?,?)";
         break;
      default:
         // OR REPLACE makes a row whose key conflicts with a stored one overwrite it, which is how
         // GameDao.insert replaces games with the same id.
         query = "INSERT OR REPLACE INTO `GameInfoEntity` (`id`,`infoId`,`name`,`icon`,`maintain`,`recommend`,`largeIcon`,`gameCategory`,`lotteryId`,`kindId`,`isFavorite`,`platformId`,`isAnimated`,`category`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      return query;
   }
}
