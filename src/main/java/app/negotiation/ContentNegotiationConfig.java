/*
 * Holds negotiation settings: a converters set that is the union of the types in IgnoredTypes and
 * ContentNegotiationDefaults, and a registrations list that starts empty.
 */
package app.negotiation;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ContentNegotiationConfig {
    /**
     * Reading this field makes both holder classes run their static setup first.
     */
    public final Set converters = CollectionsKt.toSet(SetsKt.plus(IgnoredTypes.ignoredTypes, (Iterable) ContentNegotiationDefaults.supportedTypes));
    public final ArrayList registrations = new ArrayList();
}
