/*
 * Gives Room's insertion adapter the INSERT statement for the UserEntity table and binds one
 * user's fields into it. createQuery picks the conflict clause by variant. bind casts the entity
 * and hands it to bindUser, which fills indexes 1 to 29 in the order of the listed columns. Both
 * variants bind in exactly the same way and only the SQL text differs, so the column list in
 * createQuery and the index order in bindUser must always change together.
 */
package app.dao;

import entity.UserEntity;

import io.nine.data.room.AppDatabase;

import androidx.room.EntityInsertionAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class UserEntityInsertionAdapter extends EntityInsertionAdapter {
   // 0 aborts on conflict, any other value replaces the existing row
   public final int variant;

   public UserEntityInsertionAdapter(AppDatabase database, int variant) {
      super(database);
      this.variant = variant;
   }

   @Override
   public final String createQuery() {
      switch(this.variant) {
      case 0:
         // The 29 listed columns map one to one onto bind indexes: index n holds the nth column,
         // so index 8 is accountNow and index 29 is tiktokAuth.
         return "INSERT OR ABORT INTO `UserEntity` (`id`,`username`,`nickName`,`email`,`vip`,`dob`,`headImg`,`accountNow`,`interestDepositedMoney`,`bonusMoney`,`accountCharge`,`codeNow`,`codeWill`,`codeTotal`,`nextLevelIntegral`,`status`,`inviterCode`,`registerType`,`phone`,`hasPassword`,`hasWithdrawPass`,`isGoogleQrCodeActive`,`isDeviceIdChanged`,`rechargeCount`,`isFirstRecharge`,`testMoneyStatus`,`isNewUser`,`tiktokPixel`,`tiktokAuth`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      default:
         // With OR REPLACE, a row that conflicts on a unique or primary key is deleted and the new
         // row is inserted, so saving a user twice leaves a single row.
         return "INSERT OR REPLACE INTO `UserEntity` (`id`,`username`,`nickName`,`email`,`vip`,`dob`,`headImg`,`accountNow`,`interestDepositedMoney`,`bonusMoney`,`accountCharge`,`codeNow`,`codeWill`,`codeTotal`,`nextLevelIntegral`,`status`,`inviterCode`,`registerType`,`phone`,`hasPassword`,`hasWithdrawPass`,`isGoogleQrCodeActive`,`isDeviceIdChanged`,`rechargeCount`,`isFirstRecharge`,`testMoneyStatus`,`isNewUser`,`tiktokPixel`,`tiktokAuth`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
   }

   /**
    * Room calls this once per entity passed to an insert. Both branches cast to UserEntity, so any
    * other entity type fails with a ClassCastException before anything is bound.
    */
   public final void bind(SupportSQLiteStatement statement, Object entity) {
      switch(this.variant) {
      case 0:
         bindUser(statement, (UserEntity)entity);
         return;
      default:
         bindUser(statement, (UserEntity)entity);
      }
   }

   public final void bindUser(SupportSQLiteStatement statement, UserEntity user) {
      switch(this.variant) {
      case 0:
         // Only tiktokPixel and tiktokAuth are checked for null. Every other string field goes
         // straight to bindString.
         statement.bindString(1, user.id);
         statement.bindString(2, user.username);
         statement.bindString(3, user.nickName);
         statement.bindString(4, user.email);
         statement.bindLong(5, user.vip);
         statement.bindString(6, user.dob);
         statement.bindString(7, user.headImg);
         // The double binds take the index first and the value second, like bindString and
         // bindLong.
         statement.bindDouble(8, user.accountNow);
         statement.bindDouble(9, user.interestDepositedMoney);
         statement.bindDouble(10, user.bonusMoney);
         statement.bindDouble(11, user.accountCharge);
         statement.bindDouble(12, user.codeNow);
         statement.bindDouble(13, user.codeWill);
         statement.bindDouble(14, user.codeTotal);
         statement.bindDouble(15, user.nextLevelIntegral);
         statement.bindLong(16, user.status);
         statement.bindString(17, user.inviterCode);
         statement.bindLong(18, user.registerType);
         statement.bindString(19, user.phone);
         // Booleans are stored as integers: true binds 1 and false binds 0, so a user with
         // hasPassword set writes 1 into column 20.
         statement.bindLong(20, user.hasPassword ? 1L : 0L);
         statement.bindLong(21, user.hasWithdrawPass ? 1L : 0L);
         statement.bindLong(22, user.isGoogleQrCodeActive ? 1L : 0L);
         statement.bindLong(23, user.isDeviceIdChanged ? 1L : 0L);
         statement.bindLong(24, user.rechargeCount);
         statement.bindLong(25, user.isFirstRecharge ? 1L : 0L);
         statement.bindLong(26, user.testMoneyStatus);
         statement.bindLong(27, user.isNewUser ? 1L : 0L);
         // A null tiktokPixel binds SQL NULL instead of calling bindString, and tiktokAuth is
         // handled the same way at index 29.
         if (user.tiktokPixel == null) {
            statement.bindNull(28);
         } else {
            statement.bindString(28, user.tiktokPixel);
         }

         if (user.tiktokAuth == null) {
            statement.bindNull(29);
         } else {
            statement.bindString(29, user.tiktokAuth);
         }
         break;
      default:
         // These are the same bindings as the variant 0 branch, index for index. Edit both
         // branches whenever a column is added or reordered.
         statement.bindString(1, user.id);
         statement.bindString(2, user.username);
         statement.bindString(3, user.nickName);
         statement.bindString(4, user.email);
         statement.bindLong(5, user.vip);
         statement.bindString(6, user.dob);
         statement.bindString(7, user.headImg);
         statement.bindDouble(8, user.accountNow);
         statement.bindDouble(9, user.interestDepositedMoney);
         statement.bindDouble(10, user.bonusMoney);
         statement.bindDouble(11, user.accountCharge);
         statement.bindDouble(12, user.codeNow);
         statement.bindDouble(13, user.codeWill);
         statement.bindDouble(14, user.codeTotal);
         statement.bindDouble(15, user.nextLevelIntegral);
         statement.bindLong(16, user.status);
         statement.bindString(17, user.inviterCode);
         statement.bindLong(18, user.registerType);
         statement.bindString(19, user.phone);
         statement.bindLong(20, user.hasPassword ? 1L : 0L);
         statement.bindLong(21, user.hasWithdrawPass ? 1L : 0L);
         statement.bindLong(22, user.isGoogleQrCodeActive ? 1L : 0L);
         statement.bindLong(23, user.isDeviceIdChanged ? 1L : 0L);
         statement.bindLong(24, user.rechargeCount);
         statement.bindLong(25, user.isFirstRecharge ? 1L : 0L);
         statement.bindLong(26, user.testMoneyStatus);
         statement.bindLong(27, user.isNewUser ? 1L : 0L);
         if (user.tiktokPixel == null) {
            statement.bindNull(28);
         } else {
            statement.bindString(28, user.tiktokPixel);
         }

         if (user.tiktokAuth == null) {
            statement.bindNull(29);
         } else {
            statement.bindString(29, user.tiktokAuth);
         }
      }

   }
}
