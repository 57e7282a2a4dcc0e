package level;

/** A VIP level as the progress dialog shows it (null when unknown). */
public final class VipProgress {
    public final Integer level;

    public VipProgress(Integer level) {
        this.level = level;
    }
}
