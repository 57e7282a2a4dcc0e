/*
 * Contract for scope queries: members of a given kind, supertypes, subtypes and nested classes,
 * each returned as a raw, untyped Collection.
 */
package app.vip.hierarchy;

import java.util.Collection;

import names.ErrorIgnoringLambda;

import model.AdjustRechargeFailLogger;

public interface TypeHierarchy {
    Collection collectMembers(ErrorIgnoringLambda type, AdjustRechargeFailLogger memberScope);

    Collection getSupertypes(AdjustRechargeFailLogger classScope);

    Collection getSubtypes(AdjustRechargeFailLogger classDescriptor);

    Collection getNestedClasses(AdjustRechargeFailLogger classDescriptor);
}
