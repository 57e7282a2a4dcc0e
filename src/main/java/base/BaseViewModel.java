package base;

import androidx.lifecycle.ViewModel;

/**
 * The app's view-model base under the name part of the code gives it; navigation.Navigator (UI
 * event stream and route changes) extends it.
 */
public class BaseViewModel extends ViewModel {
    /** The activity-retained navigator, set by the view-model factory once the view model is built. */
    public app.di.Navigator navigator;
}
