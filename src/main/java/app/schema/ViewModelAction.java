package app.schema;

/**
 * A no-argument callback over a view model; [kind] picks what it does. Kind 21 (the VIP route's
 * close action) goes back from the VIP screen; any other kind does the same on its navigator.
 */
public final class ViewModelAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final navigation.Navigator viewModel;
    public final int kind;

    public ViewModelAction(navigation.Navigator viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
