package app.dao;

import entity.UserEntity;

import io.nine.data.room.AppDatabase;

import persistence.EntityAdapter;

import sqlite.SqlStatement;

/**
 * Builds and binds the insert statement for UserEntity rows. The column order in the query and the
 * bind indices 1 to 29 must stay in step.
 */
public final class UserEntityInsertionAdapter extends EntityAdapter {
   // 0 aborts on conflict, any other value replaces the existing row
   public final int variant;

   public UserEntityInsertionAdapter(AppDatabase database, int variant) {
      super(database, 1);
      this.variant = variant;
   }

   @Override
   public final String createQuery() {
      // Both queries list the same 29 columns in the same order and differ only in the conflict
      // clause. A new column must go into both queries and both bind branches.
      switch(this.variant) {
      case 0:
         return "INSERT OR ABORT INTO `UserEntity` (`id`,`username`,`nickName`,`email`,`vip`,`dob`,`headImg`,`accountNow`,`interestDepositedMoney`,`bonusMoney`,`accountCharge`,`codeNow`,`codeWill`,`codeTotal`,`nextLevelIntegral`,`status`,`inviterCode`,`registerType`,`phone`,`hasPassword`,`hasWithdrawPass`,`isGoogleQrCodeActive`,`isDeviceIdChanged`,`rechargeCount`,`isFirstRecharge`,`testMoneyStatus`,`isNewUser`,`tiktokPixel`,`tiktokAuth`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      default:
         return "INSERT OR REPLACE INTO `UserEntity` (`id`,`username`,`nickName`,`email`,`vip`,`dob`,`headImg`,`accountNow`,`interestDepositedMoney`,`bonusMoney`,`accountCharge`,`codeNow`,`codeWill`,`codeTotal`,`nextLevelIntegral`,`status`,`inviterCode`,`registerType`,`phone`,`hasPassword`,`hasWithdrawPass`,`isGoogleQrCodeActive`,`isDeviceIdChanged`,`rechargeCount`,`isFirstRecharge`,`testMoneyStatus`,`isNewUser`,`tiktokPixel`,`tiktokAuth`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
   }

   /**
    * The entity is cast without a check, so anything other than a UserEntity throws
    * ClassCastException. Both variants bind the same way.
    */
   public final void bind(SqlStatement statement, Object entity) {
      switch(this.variant) {
      case 0:
         bindUser(statement, (UserEntity)entity);
         return;
      default:
         bindUser(statement, (UserEntity)entity);
      }
   }

   /**
    * Placeholders are 1-based and follow the column list returned by createQuery.
    */
   public final void bindUser(SqlStatement statement, UserEntity user) {
      switch(this.variant) {
      case 0:
         statement.bindString(1, user.id);
         statement.bindString(2, user.username);
         statement.bindString(3, user.nickName);
         statement.bindString(4, user.email);
         statement.bindLong(5, user.vip);
         statement.bindString(6, user.dob);
         statement.bindString(7, user.headImg);
         // The double binds take the value first and the index second, unlike bindString and
         // bindLong.
         statement.bindDouble(user.accountNow, 8);
         statement.bindDouble(user.interestDepositedMoney, 9);
         statement.bindDouble(user.bonusMoney, 10);
         statement.bindDouble(user.accountCharge, 11);
         statement.bindDouble(user.codeNow, 12);
         statement.bindDouble(user.codeWill, 13);
         statement.bindDouble(user.codeTotal, 14);
         statement.bindDouble(user.nextLevelIntegral, 15);
         statement.bindLong(16, user.status);
         statement.bindString(17, user.inviterCode);
         statement.bindLong(18, user.registerType);
         statement.bindString(19, user.phone);
         // Booleans are stored as 1 for true and 0 for false.
         statement.bindLong(20, user.hasPassword ? 1L : 0L);
         statement.bindLong(21, user.hasWithdrawPass ? 1L : 0L);
         statement.bindLong(22, user.isGoogleQrCodeActive ? 1L : 0L);
         statement.bindLong(23, user.isDeviceIdChanged ? 1L : 0L);
         statement.bindLong(24, user.rechargeCount);
         statement.bindLong(25, user.isFirstRecharge ? 1L : 0L);
         statement.bindLong(26, user.testMoneyStatus);
         statement.bindLong(27, user.isNewUser ? 1L : 0L);
         // In this method only tiktokPixel and tiktokAuth are checked for null and bound as SQL
         // NULL. The other string columns go straight to bindString.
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
      // This branch binds the same values as variant 0. The conflict behaviour comes only from the
      // query text.
      default:
         statement.bindString(1, user.id);
         statement.bindString(2, user.username);
         statement.bindString(3, user.nickName);
         statement.bindString(4, user.email);
         statement.bindLong(5, user.vip);
         statement.bindString(6, user.dob);
         statement.bindString(7, user.headImg);
         statement.bindDouble(user.accountNow, 8);
         statement.bindDouble(user.interestDepositedMoney, 9);
         statement.bindDouble(user.bonusMoney, 10);
         statement.bindDouble(user.accountCharge, 11);
         statement.bindDouble(user.codeNow, 12);
         statement.bindDouble(user.codeWill, 13);
         statement.bindDouble(user.codeTotal, 14);
         statement.bindDouble(user.nextLevelIntegral, 15);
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
