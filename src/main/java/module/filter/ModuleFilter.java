/*
 * Maps a module to its ModuleInfo through the provider function given at construction and returns
 * that result unchanged; the list goes to FilterBase.
 */
package module.filter;

import java.util.List;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import model.ModuleInfo;

import modules.ModuleHandle;

import types.DnsChecks;
import types.DnsTypes;

public class ModuleFilter extends FilterBase {
    public final Function1 provider;

    public ModuleFilter(List list, Function1 function1) {
        super(list);
        this.provider = function1;
    }

    @Override // module.filter.FilterBase
    public final ModuleInfo filterModule(ModuleHandle module) {
        // A null module is rejected through checkNotNullParameter before the provider sees it.
        Intrinsics.checkNotNullParameter(module, "module");
        // The cast fails with ClassCastException if the provider returns anything other than a
        // ModuleInfo or null.
        ModuleInfo it = (ModuleInfo) this.provider.invoke(module);
        // The results of these checks are not used; the computed type is returned as is.
        if (!DnsChecks.isArrayType(it) && !DnsChecks.isPrimitiveArrayType(it)
                && !DnsChecks.isConstructedFrom(it, DnsTypes.UBYTE_ARRAY.toUnsafe())
                && !DnsChecks.isConstructedFrom(it, DnsTypes.USHORT_ARRAY.toUnsafe())
                && !DnsChecks.isConstructedFrom(it, DnsTypes.UINT_ARRAY.toUnsafe())) {
            DnsChecks.isConstructedFrom(it, DnsTypes.ULONG_ARRAY.toUnsafe());
        }
        return it;
    }
}
