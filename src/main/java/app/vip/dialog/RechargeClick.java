package app.vip.dialog;

/** The margins of the records table, in dp: start, top, end and bottom. */
public final class RechargeClick {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public RechargeClick(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
