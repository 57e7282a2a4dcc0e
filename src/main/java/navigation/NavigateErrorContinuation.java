package navigation;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.dashboard.VipItemLambda;
import app.user.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the dashboard's navigation row (app.dashboard.SectionLambda's LazyRow): one item
 * per entry of items (app.dashboard.DashboardNavigationData), each drawn by VipItemLambda with
 * the row's badge flag, user and callbacks.
 */
public final class NavigateErrorContinuation extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final List items;
    public final boolean highlighted;
    public final User user;
    public final Function0 onClick;
    public final Function1 onSelect;

    public NavigateErrorContinuation(List items, boolean highlighted, User user, Function0 onClick, Function1 onSelect) {
        super(1);
        this.items = items;
        this.highlighted = highlighted;
        this.user = user;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Unit invoke(LazyListScope scope) {
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1426517640, true,
                new VipItemLambda(this.items, this.highlighted, this.user, this.onClick, this.onSelect));
        scope.items(this.items.size(), null, NoContentType.INSTANCE, (Function4) content);
        return Unit.INSTANCE;
    }

    /** Every item of the row has the same (null) content type. */
    public static final class NoContentType extends Lambda<Object> implements Function1<Object, Object> {
        public static final NoContentType INSTANCE = new NoContentType();

        private NoContentType() {
            super(1);
        }

        @Override
        public final Object invoke(Object index) {
            return null;
        }
    }
}
