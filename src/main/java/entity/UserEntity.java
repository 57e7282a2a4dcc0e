package entity;

/**
 * The logged-in user, one row of the UserEntity table. Field names and types follow the columns
 * that UserEntityInsertionAdapter binds and SchemaHelper creates.
 */
public final class UserEntity {
   public String id;
   public String username;
   public String nickName;
   public String email;
   public int vip;
   public String dob;
   public String headImg;
   public double accountNow;
   public double interestDepositedMoney;
   public double bonusMoney;
   public double accountCharge;
   public double codeNow;
   public double codeWill;
   public double codeTotal;
   public double nextLevelIntegral;
   public int status;
   public String inviterCode;
   public int registerType;
   public String phone;
   public boolean hasPassword;
   public boolean hasWithdrawPass;
   public boolean isGoogleQrCodeActive;
   public boolean isDeviceIdChanged;
   public int rechargeCount;
   public boolean isFirstRecharge;
   public int testMoneyStatus;
   public boolean isNewUser;
   // Nullable columns.
   public String tiktokPixel;
   public String tiktokAuth;
}
