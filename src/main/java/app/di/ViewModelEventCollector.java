/*
 * Flow collector bound to a MainViewModel whose collectorType picks one of two handlers. Type 0
 * treats each emitted value as a screen action and updates readiness state, init data, loading
 * flags or navigation. Any other type treats each value as a User, possibly null, and pushes it
 * into the user repository, the readiness state and the error reporter's sender. Both paths return
 * Unit without suspending.
 */
package app.di;
import data.UserRepository;

import app.error.ErrorReport;
import app.error.ErrorReporter;
import app.error.ErrorReporterHolder;
import app.error.ErrorSender;
import app.model.response.InitResponse;
import app.user.User;
import io.nine.games.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ViewModelEventCollector implements FlowCollector
{

    // 0 handles screen actions, any other value handles user updates
    public final int collectorType;

    public final MainViewModel viewModel;

    public ViewModelEventCollector(MainViewModel mainViewModel, int i) {
        this.collectorType = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        switch (collectorType) {

            default:
                User user = (User) obj;
                UserRepository userRepository = mainViewModel.dataState;
                userRepository.setUser(user);
                ScreenState screenState = mainViewModel.readinessState;
                // The user, including null, is stored in screen state before the branch on null.
                screenState.error.setValue(user);
                Boolean bool = Boolean.TRUE;
                // A null user sets isOnline to true and skips loadDetails; a non-null user
                // triggers loadDetails instead.
                if (user == null) {
                    screenState.isOnline.setValue(bool);
                } else {
                    mainViewModel.loadDetails();
                }

                // Each of id, email and username falls back to "N/A" on its own. Example: a user
                // with only userId set reports that id with "N/A" twice, and a null user reports
                // "N/A" three times.
                String str = "N/A";
                String str2;
                if (user == null || (str2 = user.userId) == null) {
                    str2 = "N/A";
                }

                String str3;
                if (user == null || (str3 = user.email) == null) {
                    str3 = "N/A";
                }

                if (user != null) {
                    String str4 = user.username;
                    if (str4 != null) {
                        str = str4;
                    }
                }

                ErrorReporter errorReporter = ErrorReporterHolder.getInstance();
                // getClass acts as a null check and throws NullPointerException if no reporter
                // instance is returned.
                errorReporter.getClass();
                ErrorReport errorReport = new ErrorReport(str2, str3, str);
                ErrorSender errorSender = errorReporter.sender;
                // The new report replaces whatever report the shared sender held before send is
                // called.
                errorSender.report = errorReport;
                errorSender.send();
                return unit;
            case 0:
                OpenCustomerServiceAction openCustomerServiceAction = (OpenCustomerServiceAction) obj;
                // Actions matching none of the four types change nothing and still return Unit.
                if (openCustomerServiceAction instanceof SetInit) {
                    InitResponse initResponse = ((SetInit) openCustomerServiceAction).init;
                    mainViewModel.readinessState.user.setValue(initResponse);
                    // The init response is applied to uiState even when it is null.
                    mainViewModel.uiState.applyInit(initResponse);
                    // loadInitialData needs a non-null init, but loadDetails runs in both cases,
                    // after applyInit.
                    if (initResponse != null) {
                        mainViewModel.loadInitialData();
                    }
                    mainViewModel.loadDetails();
                } else if (openCustomerServiceAction instanceof Retry) {
                    ScreenState screenState2 = mainViewModel.readinessState;
                    // Retry and DoneState only toggle isLoading, true and false respectively.
                    screenState2.isLoading.setValue(true);
                } else if (openCustomerServiceAction instanceof DoneState) {
                    mainViewModel.readinessState.isLoading.setValue(false);
                } else if (openCustomerServiceAction instanceof OpenCustomerServiceEvent) {
                    // Opens the support dialog route with null as the second argument.
                    mainViewModel.navigate("/dialogs/support", null);
                }
                return unit;

        }
    }
}
