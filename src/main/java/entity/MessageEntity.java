package entity;

/**
 * An in-site message, one row of the MessageEntity table (read by MessageQuery, bound by
 * MessageInsertAdapter).
 */
public final class MessageEntity {
   public final long id;
   public final String title;
   public final String content;
   // Nullable columns.
   public final String type;
   public final String createTime;
   public final int status;
   public final boolean isDisplayAll;

   public MessageEntity(long id, String title, String content, String type, String createTime, int status, boolean isDisplayAll) {
      this.id = id;
      this.title = title;
      this.content = content;
      this.type = type;
      this.createTime = createTime;
      this.status = status;
      this.isDisplayAll = isDisplayAll;
   }
}
