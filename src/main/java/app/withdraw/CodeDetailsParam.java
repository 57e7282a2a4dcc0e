/*
 * Holds a page request as an immutable pair of pageNum and pageSize, compared, hashed and printed
 * field by field. Direct construction only chooses the page number, while decoded data must supply
 * both fields.
 */
package app.withdraw;

import app.graphics.BrushStops;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CodeDetailsParam {
    public static final CodeDetailsParamCompanion Companion = new CodeDetailsParamCompanion();
    public final int pageNum;
    public final int pageSize;

    public CodeDetailsParam(int pageNum) {
        this.pageNum = pageNum;
        // Callers cannot choose the page size; every object built here asks for 15 items.
        this.pageSize = 15;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeDetailsParam)) {
            return false;
        }
        CodeDetailsParam codeDetailsParam = (CodeDetailsParam) other;
        if (this.pageNum != codeDetailsParam.pageNum || this.pageSize != codeDetailsParam.pageSize) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-based mix of two ints. For example, pageNum 2 with pageSize 15
        // gives 2 * 31 + 15 = 77.
        return Integer.hashCode(this.pageSize) + (Integer.hashCode(this.pageNum) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CodeDetailsParam(pageNum=");
        sb.append(this.pageNum);
        sb.append(", pageSize=");
        return BrushStops.finishToString(sb, this.pageSize, ')');
    }

    // Deserialization constructor; seen is the bitmask of decoded fields
    public CodeDetailsParam(int seen, int pageNum, int pageSize) {
        // Mask 3 covers bit 0 (pageNum) and bit 1 (pageSize). A seen of 1 or 2 fails; only a value
        // with both bits set passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CodeDetailsParamSerializer.descriptor);
            throw null;
        }
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
