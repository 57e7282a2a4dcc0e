/*
 * Single-method predicate that tests a node against an action and returns true on a match.
 */
package app.vip.hierarchy;

import model.AdjustRechargeFailLogger;
import model.CommissionScreenBody;

public interface ItemMatcher {
    boolean matches(AdjustRechargeFailLogger node, CommissionScreenBody action);
}
