package resources;

/** The payment panel's images: painter() is its close button (a drawable resource). */
public final class ImageResources {
    private static final ImageResources instance = new ImageResources();

    private ImageResources() {
    }

    public static ImageResources current() {
        return instance;
    }

    public Object painter() {
        return io.feiwin.x9901.R.drawable.passcode_close;
    }
}
