package callbacks;

import app.model.response.Balance;

/**
 * The balance whose amount the dashboard's navigation badges show (app.dashboard.DashboardItemLambda
 * hands it to each item's badge content, app.dashboard.HomeNavigationItemLambda).
 */
public final class ResponseCallback {
    public final Balance balance;

    public ResponseCallback(Balance balance) {
        this.balance = balance;
    }
}
