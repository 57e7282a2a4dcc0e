package app.dashboard;

import u42b0.u13e0_2;

import u376c.u17a9_2;

import u3936.u4262_2;

import u3c54.u4069_2;
import u3c54.u40fa_2;

import uec1.u3c24_2;

import images.ImageComposable;

/**
 * Both classId values render the same icon, so the id changes nothing here.
 */
public final class ContentCardLambda extends u17a9_2 implements u4262_2 {
    public final int classId;
    public final Object icon;

    public ContentCardLambda(Object icon, int classId) {
        super(2);
        this.classId = classId;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u13e0_2 unit = u13e0_2.㢥;
        switch (this.classId) {
            case 0:
                invoke((u4069_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((u4069_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(u4069_2 composer, int i) {
        u3c24_2 modifier = u3c24_2.ఘ;
        switch (this.classId) {
            case 0:
                // When the masked flags equal 2 and ଆ() is true, ᇋ() runs and nothing is drawn.
                // Any other flag combination draws the icon.
                if ((i & 11) == 2 && ((u40fa_2) composer).ଆ()) {
                    ((u40fa_2) composer).ᇋ();
                    return;
                } else {
                    // The three nulls and the trailing 8 and 28 are fixed literals. They never
                    // come from i.
                    ImageComposable.invoke(this.icon, androidx.compose.foundation.layout.u1dbd_2.㝁(modifier, u1268.u1f63_2.ᶶ(18, composer)), null, null, null, composer, 8, 28);
                    return;
                }
            default:
                if ((i & 11) == 2 && ((u40fa_2) composer).ଆ()) {
                    ((u40fa_2) composer).ᇋ();
                    return;
                } else {
                    ImageComposable.invoke(this.icon, androidx.compose.foundation.layout.u1dbd_2.㝁(modifier, u1268.u1f63_2.ᶶ(18, composer)), null, null, null, composer, 8, 28);
                    return;
                }
        }
    }
}
