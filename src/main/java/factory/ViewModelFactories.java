package factory;

/**
 * Builds the view models for ViewModelProviderFactory's cases: each newX takes the view-model
 * component (app.di.ViewModelCImpl) and the values the case fetched, and calls the view model's own
 * constructor with the dependencies it takes.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }
}
