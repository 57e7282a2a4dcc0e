package app.assets;

/** The events centre's close-button picture, as a drawable id. */
public final class AssetHolder {
    public Object image() {
        return io.feiwin.x9901.R.drawable.passcode_close;
    }
}
