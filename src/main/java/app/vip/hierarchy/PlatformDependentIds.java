/*
 * Holds one shared QualifiedName constant; the class is abstract and only exposes that constant
 * statically.
 */
package app.vip.hierarchy;

import names.QualifiedName;

public abstract class PlatformDependentIds {
    public static final QualifiedName PLATFORM_DEPENDENT_CLASS_ID = new QualifiedName("kotlin.internal.PlatformDependent");
}
