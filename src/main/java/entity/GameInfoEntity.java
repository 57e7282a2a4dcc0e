/*
 * An immutable row holder whose final fields are each set once by the constructor.
 */
package entity;

/**
 * A cached game, one row of the GameInfoEntity table (read by GameInfoQuery, bound by
 * GameInsertAdapter).
 */
public final class GameInfoEntity {
   public final String id;
   public final int infoId;
   public final String name;
   public final String icon;
   public final boolean maintain;
   public final boolean recommend;
   public final boolean largeIcon;
   public final String gameCategory;
   public final int lotteryId;
   public final String kindId;
   public final boolean isFavorite;
   // Nullable columns.
   public final Integer platformId;
   public final Boolean isAnimated;
   /**
    * Unlike the two boxed fields above it, category is a primitive int and can never be null.
    */
   public final int category;

   /**
    * Arguments are positional and in field order, so swapping neighbouring arguments of the same
    * type, such as maintain, recommend and largeIcon, still compiles but stores the values under
    * the wrong fields.
    */
   public GameInfoEntity(String id, int infoId, String name, String icon, boolean maintain, boolean recommend, boolean largeIcon, String gameCategory, int lotteryId, String kindId, boolean isFavorite, Integer platformId, Boolean isAnimated, int category) {
      this.id = id;
      this.infoId = infoId;
      this.name = name;
      this.icon = icon;
      this.maintain = maintain;
      this.recommend = recommend;
      this.largeIcon = largeIcon;
      this.gameCategory = gameCategory;
      this.lotteryId = lotteryId;
      this.kindId = kindId;
      this.isFavorite = isFavorite;
      this.platformId = platformId;
      this.isAnimated = isAnimated;
      this.category = category;
   }
}
