/*
 * Contract for resolving a TypeSet, listing every supertype of a QualifiedName, and testing
 * whether that name has a given member.
 */
package app.vip.hierarchy;

import java.util.Collection;

import app.lookup.TypeSet;

import names.QualifiedName;

import names.ClassLookup;

import names.ErrorIgnoringLambda;

public interface TypeLookup {
    TypeSet resolveTypeSet(ClassLookup classDescriptor);

    Collection getAllSupertypes(QualifiedName classId);

    boolean hasMember(QualifiedName classId, ErrorIgnoringLambda memberName);
}
