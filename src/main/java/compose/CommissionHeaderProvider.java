package compose;

/** What the payment panel's header shows above the selected title. */
public interface CommissionHeaderProvider {
    String getHeaderText();
}
