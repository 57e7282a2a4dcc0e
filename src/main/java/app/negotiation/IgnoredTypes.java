/*
 * Builds, once at class load, an insertion-ordered set holding only the Kotlin class of
 * InputStream, which ContentNegotiationConfig joins with the default supported types.
 */
package app.negotiation;

import java.io.InputStream;
import java.util.LinkedHashSet;

import app.profile.ResultHelpers;
import app.util.CollectionHelpers;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class IgnoredTypes {
    public static final LinkedHashSet ignoredTypes;

    static {
        KClass[] classes = {Reflection.getOrCreateKotlinClass(InputStream.class)};
        LinkedHashSet linkedHashSet = new LinkedHashSet(ResultHelpers.mapCapacity(1));
        CollectionHelpers.addAll(linkedHashSet, classes);
        ignoredTypes = linkedHashSet;
    }
}
