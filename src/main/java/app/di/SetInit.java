/*
 * Value action carrying an InitResponse. Two instances are equal when their responses are equal,
 * including when both are null, and the hash and text both follow that one field.
 */
package app.di;

import app.model.response.InitResponse;

public final class SetInit implements OpenCustomerServiceAction {
    public final InitResponse init;

    public SetInit(InitResponse appConfig) {
        this.init = appConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetInit)) {
            return false;
        }
        SetInit setInit = (SetInit) obj;
        // areEqual treats two null responses as equal and a null against a non-null response as
        // different.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.init, setInit.init)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        InitResponse appConfig = this.init;
        // A null response hashes to 0, consistent with equals for two null inits.
        if (appConfig == null) {
            return 0;
        }
        return appConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "SetInit(init=" + this.init + ")";
    }
}
