package app.nativelib;

import java.util.HashSet;
import java.util.Set;

import app.profile.EncoderImpl;

public final class NativeLibraries {

    /**
     * This set is static, so every instance shares it.
     */
    public static final HashSet loadedLibraries = new HashSet<>();
    public final Set pendingLibraries;

    public NativeLibraries() {
        // Null check on EncoderImpl.DEFAULT; the set itself stays null.
        EncoderImpl.DEFAULT.getClass();
        // Every instance built here has a null pendingLibraries.
        this.pendingLibraries = null;
    }
}
