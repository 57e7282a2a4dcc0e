package app.di;

public final class ScreenState {
    public final androidx.compose.runtime.MutableState error;
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState isOnline;
    public final androidx.compose.runtime.MutableState isRefreshing;
    public final androidx.compose.runtime.MutableState showBanner;
    public final androidx.compose.runtime.MutableState showDialog;
    public final androidx.compose.runtime.MutableState user;

    public ScreenState() {
        Boolean bool = Boolean.FALSE;
        this.user = u1466.u1474_2.യ(null);
        this.isLoading = u1466.u1474_2.യ(bool);
        this.error = u1466.u1474_2.യ(null);
        u1466.u1474_2.യ(null);
        // isOnline is the only state that starts TRUE, so the screen reads as online until
        // something sets it false. user and error start null.
        this.isOnline = u1466.u1474_2.യ(Boolean.TRUE);
        this.isRefreshing = u1466.u1474_2.യ(bool);
        u1466.u1474_2.യ(bool);
        this.showDialog = u1466.u1474_2.യ(bool);
        this.showBanner = u1466.u1474_2.യ(bool);
    }
}
