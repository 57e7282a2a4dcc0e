package compose;

/** The payment panel's header source: what its header shows above the selected title. */
public interface HeaderAdjustRechargeFailLogger extends CommissionHeaderProvider {
}
