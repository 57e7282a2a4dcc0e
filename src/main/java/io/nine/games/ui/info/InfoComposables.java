package io.nine.games.ui.info;

/**
 * The personal centre's label-value row with its copy icon (ueac.ProfileComposables.MemberInfoRow)
 * under the name ContentLambda's restart calls it by.
 */
public final class InfoComposables {
    private InfoComposables() {
    }

    public static void InfoRow(float size, int changed, androidx.compose.runtime.Composer composer, String label, String value, String copyMessage) {
        ueac.ProfileComposables.MemberInfoRow(size, changed, composer, label, value, copyMessage);
    }
}
