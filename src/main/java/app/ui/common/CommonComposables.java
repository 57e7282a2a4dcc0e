package app.ui.common;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose runtime calls that the decompiled Java reaches through one helper class. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** mutableStateOf(value) with the default structural-equality policy. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The game list's back button (BackButtons.BackButton). */
    public static void BackButton(androidx.compose.ui.Modifier modifier, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) { BackButtons.BackButton(modifier, label, onClick, composer, changed); }
}
