/*
 * Holds a game group (an id, a name and two icon texts) that kotlinx.serialization builds through
 * a constructor that fills absent elements with defaults. Equality, hashing and the text form
 * cover the four fields in declaration order.
 */
package app.model.response;

import app.util.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GameGroup {
    public static final GameGroupCompanion Companion = new GameGroupCompanion();
    public final Integer id;
    public final String name;
    public final String icon;
    public final String cardIcon;

    /**
     * Bit 0 marks id, bit 1 name, bit 2 icon and bit 3 cardIcon as decoded. The required mask is
     * 0, so no element is required and the check never throws.
     */
    public GameGroup(int seen, Integer id, String name, String icon, String cardIcon) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, GameGroupSerializer.descriptor);
            throw null;
        }
        // Absent elements get defaults: id becomes 0 and each text becomes the empty string. For
        // example, seen 1 keeps the given id and sets all three texts to "". An element that was
        // present keeps its decoded value, even null.
        this.id = (seen & 1) == 0 ? Integer.valueOf(0) : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seen & 8) == 0) {
            this.cardIcon = "";
        } else {
            this.cardIcon = cardIcon;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof GameGroup)) {
            return false;
        }

        GameGroup other2 = (GameGroup) other;
        Integer other2Id = other2.id;
        // Each field is compared with null-aware equality in declaration order, and the comparison
        // stops at the first difference.
        if (!Intrinsics.areEqual(this.id, other2Id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other2.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardIcon, other2.cardIcon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer id = this.id;
        // Uses the same 31-multiplier fold, with null counting as 0; for example, id 2 with all
        // three texts "" gives ((2*31)*31)*31 + 0 = 59582.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        String cardIcon = this.cardIcon;
        return result + (cardIcon != null ? cardIcon.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("GameGroup(id=").append(this.id).append(", name=");
        String name = this.name;
        // The cardIcon value and the closing parenthesis go to StringFormatter.appendWithSuffix to
        // finish the text.
        return StringFormatter.appendWithSuffix(builder.append(name).append(", icon=").append(this.icon).append(", cardIcon="), this.cardIcon, ')');
    }
}
