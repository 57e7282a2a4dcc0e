package app.data.cases;

/** One announcement case: its id, title, text and the screen it leads to (jumpType, e.g. VIP, RECHARGE). */
public final class CaseItem {
    public final String caseId;
    public final String title;
    public final String content;
    public final String jumpType;

    public CaseItem(String caseId, String title, String content, String jumpType) {
        this.caseId = caseId;
        this.title = title;
        this.content = content;
        this.jumpType = jumpType;
    }
}
