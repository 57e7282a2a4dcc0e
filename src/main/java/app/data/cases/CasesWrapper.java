package app.data.cases;

import java.util.List;

/** The announcement cases loaded for the case-announcement route, as CaseItems. */
public final class CasesWrapper extends app.data.LoadResult {
    public CasesWrapper(List<CaseItem> items) {
        super(items);
    }
}
