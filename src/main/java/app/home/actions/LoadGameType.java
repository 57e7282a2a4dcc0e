/*
 * A home action that names a game type by id and type. HomeUiState keeps a list of these as
 * navTabs.
 */
package app.home.actions;

public final class LoadGameType implements HomeAction {
    public final int id;
    public final int type;

    public int hashCode() {
        // Combines id and then type with factor 31; the final +0 leaves the result unchanged. For
        // example, id=2 and type=3 give (2*31+3)*31 = 2015.
        return (((Integer.hashCode(this.id) * 31) + Integer.hashCode(this.type)) * 31) + 0;
    }

    public String toString() {
        // isBonus is printed as a literal false.
        return "LoadGameType(id=" + this.id + ", type=" + this.type + ", isBonus=false)";
    }

    public LoadGameType(int i, int i2) {
        this.id = i;
        this.type = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadGameType)) {
            return false;
        }
        LoadGameType loadGameType = (LoadGameType) obj;
        // Equality compares id and type only, which matches hashCode.
        if (this.id != loadGameType.id || this.type != loadGameType.type) {
            return false;
        }
        return true;
    }
}
