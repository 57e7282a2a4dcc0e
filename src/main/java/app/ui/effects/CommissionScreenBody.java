/*
 * A single zero-argument function object stands in for many small, unrelated actions: the
 * constructor fixes a case index and three captured objects, and invoke() switches on that index.
 * Cases 0, 1, 2, 7, 8 and 28 build and return a value directly; any index not listed in invoke
 * falls to its default, which decodes an image stream. Cases 3–6 and 9–27 call invoke_2 for their
 * side effects and return Unit, with 27 landing in invoke_2's default branch. The captured slots
 * have no fixed type, so the index and the three objects must be paired correctly when the
 * instance is created.
 */
package app.ui.effects;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import io.nine.games.MainViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.dialogs.login.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login.gmail.reset.ResetPasswordViewModel;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.response.ProfileInfo;
import app.model.response.ProfileResponse;

import app.announce.ChildPassActions;

import app.home.header.HeaderEvent;

import app.lookup.LookupCallback;
import app.lookup.LookupForm;
import app.lookup.LookupOption;
import app.lookup.LookupRequest;

import app.schema.RechargeLoader;

import app.layout.AlignmentState;
import app.layout.LayoutDelegate;
import app.layout.MeasureOwner;
import app.layout.PassDelegate;

import app.ui.actions.IntValue;
import app.ui.actions.LocalKey;
import app.ui.actions.MutableIntValue;
import app.ui.actions.MutableStateValue;
import app.ui.actions.StateValue;

import app.input.DefaultUriOpener;
import app.input.HostView;
import app.input.UriOpener;

import app.user.User;

import linkhandling.LinkHandler;

import reflection.JavaClasses;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared body for several captured lambdas; caseIndex selects which one runs.
 */
public final class CommissionScreenBody extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; values 3–6 and 9–26 reach a matching case in invoke_2, 27
     * reaches invoke_2's default, and values with no case in invoke reach the decode branch.
     */
    public final int caseIndex;
    /**
     * Each case casts these slots to the types it expects, so a wrong combination of captures and
     * index fails with a ClassCastException only when invoke runs, not at construction.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * The arity passed to the Lambda superclass is 0, matching Function0.
     */
    public CommissionScreenBody(Object capturedFirst, Object capturedSecond, Object capturedThird, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        // Used only by case 8, which starts from true and clears it when a condition fails.
        boolean result = true;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (i) {
            case 0:
                // Case 0 reads the state value at call time and builds a fresh loader from the
                // account's current user plus that value, so each invocation returns a new
                // RechargeController.
                AdjustRechargeFailLogger value = (AdjustRechargeFailLogger) ((StateValue) first).getValue();
                ClearDashboardLoadingAction clearAction = (ClearDashboardLoadingAction) second;
                RechargeLoader loader = new RechargeLoader((User) clearAction.account.currentUser.getValue(), value);
                MessageEvent onTransferCredit = (MessageEvent) third;
                return new RechargeController(clearAction, value, onTransferCredit, loader);
            case 1:
                // Case 1 takes a snapshot: both state values and the integer from invoking the
                // third function are read now, so later state changes do not alter the returned
                // SlotContent.
                return new slots.SlotContent((kotlin.jvm.functions.Function4) ((StateValue) first).getValue(), (Function1) ((StateValue) second).getValue(), ((Number) ((Function0) third).invoke()).intValue());
            case 2:
                bringintoview.BringIntoViewNode node = (bringintoview.BringIntoViewNode) first;
                // Case 2 returns null when no local rectangle is available; otherwise it maps the
                // rectangle into the container's space.
                geometry.Bounds bounds = bringintoview.BringIntoViewNode.localRect(node, (measure.Coordinates) second, (Function0) third);
                geometry.Bounds translated = null;
                if (bounds != null) {
                    coordinates.NodeCoordinates container = (coordinates.NodeCoordinates) node.container;
                    // The double negation means this throws exactly when the container's packed
                    // size equals 0L, which the message treats as the container not yet being
                    // placed.
                    if (!(!units.IntSizes.isEqual(container.size, 0L))) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    // Offsets the rectangle by the position the container reports for it, giving
                    // the translated bounds returned to the caller.
                    translated = bounds.translate(geometry.Offsets.fromIntOffset(container.positionOf(container.size, bounds)));
                }
                return translated;
            case 3:
                invoke_2();
                return unit;
            case 4:
                invoke_2();
                return unit;
            case 5:
                invoke_2();
                return unit;
            case 6:
                invoke_2();
                return unit;
            case 7:
                // Case 7 captures the current query text and option at call time into a new
                // request together with the data source and callback.
                return new LookupRequest((sources.DataSource) first, (String) ((LookupForm) second).query.getValue(), (LookupOption) ((LookupForm) second).option.getValue(), (LookupCallback) third);
            case 8:
                if (((Boolean) ((StateValue) ((Ref.ObjectRef) first).element).getValue()).booleanValue()) {
                    LocalKey localKey = locals.LocalDefaults.CURRENT;
                    if (!((Boolean) ((MutableStateValue) third).getValue()).booleanValue()) {
                        overlay.OverlayRequest value2 = (overlay.OverlayRequest) ((MainViewModel) second).appState.overlayRequest.getValue();
                    }
                }
                // Case 8 returns true only when a profile is loaded, the third flag is false and
                // no overlay request is pending; for example, a loaded profile with the flag false
                // and a null overlay gives true, while a missing profile gives false at once.
                if ((ProfileResponse) ((MainViewModel) second).appState.profile.getValue() != null) {
                    LocalKey localKey2 = locals.LocalDefaults.CURRENT;
                    if (((Boolean) ((MutableStateValue) third).getValue()).booleanValue() || (overlay.OverlayRequest) ((MainViewModel) second).appState.overlayRequest.getValue() != null) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 9:
                invoke_2();
                return unit;
            case 10:
                invoke_2();
                return unit;
            case 11:
                invoke_2();
                return unit;
            case 12:
                invoke_2();
                return unit;
            case 13:
                invoke_2();
                return unit;
            case 14:
                invoke_2();
                return unit;
            case 15:
                invoke_2();
                return unit;
            case 16:
                invoke_2();
                return unit;
            case 17:
                invoke_2();
                return unit;
            case 18:
                invoke_2();
                return unit;
            case 19:
                invoke_2();
                return unit;
            case 20:
                invoke_2();
                return unit;
            case 21:
                invoke_2();
                return unit;
            case 22:
                invoke_2();
                return unit;
            case 23:
                invoke_2();
                return unit;
            case 24:
                invoke_2();
                return unit;
            case 25:
                invoke_2();
                return unit;
            case 26:
                invoke_2();
                return unit;
            case 27:
                invoke_2();
                return unit;
            case 28:
                // Case 28 resolves the Java reflection Type for a supertype: it maps the
                // classifier to a Java class, then looks for it first as the direct superclass and
                // then among the implemented interfaces.
                symbols.Classifier type = ((types.TypeHandle) first).typeConstructor().descriptor();
                boolean isClass = type instanceof symbols.ClassSymbol;
                if (isClass) {
                    Class superClass = JavaClasses.toJavaClass((symbols.ClassSymbol) type);
                    if (superClass == null) {
                        // No Java class could be found for this class symbol, so the supertype
                        // cannot be expressed through reflection.
                        throw new u42b0.u341e_2("Unsupported superclass of " + ((reflection.TypeOwner) second) + ": " + type, 1);
                    }
                    reflection.ClassInfo classInfo = (reflection.ClassInfo) third;
                    // A direct-superclass match returns the generic superclass, which keeps type
                    // arguments that getSuperclass drops.
                    boolean isSuperclass = Intrinsics.areEqual(classInfo.jClass.getSuperclass(), superClass);
                    Class cls = classInfo.jClass;
                    if (isSuperclass) {
                        Type genericSuperclass = cls.getGenericSuperclass();
                        Intrinsics.checkNotNullExpressionValue(genericSuperclass, "{\n                      …ass\n                    }");
                        return genericSuperclass;
                    }
                    Class<?>[] interfaces = cls.getInterfaces();
                    Intrinsics.checkNotNullExpressionValue(interfaces, "jClass.interfaces");
                    // getInterfaces and getGenericInterfaces list interfaces in the same
                    // declaration order, so the index found here selects the matching generic
                    // form; indexOf gives -1 when absent.
                    int interfaceIndex = ArraysKt.indexOf(interfaces, superClass);
                    if (interfaceIndex >= 0) {
                        Type genericInterface = cls.getGenericInterfaces()[interfaceIndex];
                        Intrinsics.checkNotNullExpressionValue(genericInterface, "{\n                      …ex]\n                    }");
                        return genericInterface;
                    }
                    throw new u42b0.u341e_2("No superclass of " + ((reflection.TypeOwner) second) + " in Java reflection for " + type, 1);
                }
                // Reached for any classifier that is not a ClassSymbol.
                throw new u42b0.u341e_2("Supertype not a class: " + type, 1);
            default:
                // Any other index decodes the byte stream with the decode options taken from the
                // job's request settings.
                return ((decoding.StreamDecoder) (decoding.Decoder) first).decode((ByteArrayInputStream) second, ((imaging.RequestSettings) ((jobs.DecodeJob) third).request.settings).decodeOptions);
        }
    }

    /**
     * Performs the side-effect cases; every Throwable, checked or not, is passed through rethrow$
     * so this method needs no throws clause.
     */
    public final void invoke_2() {
        try {
            int i = this.caseIndex;
            // entry tracks the best matching file-provider root in case 12; index serves as a loop
            // counter in cases 4 and 6 and as a flag in case 18.
            Map.Entry entry = null;
            int index = 0;
            Object third = this.capturedThird;
            Object second = this.capturedSecond;
            Object first = this.capturedFirst;
            switch (i) {
                case 3:
                    // Case 3 opens only URL link targets through the URI opener; other target
                    // kinds do nothing here.
                    LinkHandler handler = (LinkHandler) first;
                    links.LinkTarget target = (links.LinkTarget) ((links.LinkAnnotation) second).target;
                    UriOpener editor = (UriOpener) third;
                    // getClass on the handler throws a NullPointerException if it is null, before
                    // any target is examined.
                    handler.getClass();
                    if (target instanceof links.UrlTarget) {
                        try {
                            String url = ((links.UrlTarget) target).url;
                            ((DefaultUriOpener) editor).openUri(url);
                            return;
                        } catch (IllegalArgumentException ignored) {
                            return;
                        }
                    }
                    if (target instanceof links.ClickTarget) {
                        return;
                    }
                    return;
                case 4:
                    // Case 4 runs one placement pass: children are first marked as unplaced,
                    // placement runs with alignment flags propagated, and children that did not
                    // get placed again are then marked not placed.
                    PassDelegate passDelegate = (PassDelegate) first;
                    LayoutDelegate layoutDelegate = passDelegate.layoutDelegate;
                    // The next place order restarts at 0 so children placed in this pass get
                    // orders counted from the start.
                    layoutDelegate.nextPlaceOrder = 0;
                    vectors.NodeVector childNodes = layoutDelegate.node.Ⴜ();
                    int childCount = childNodes.size;
                    if (childCount > 0) {
                        Object[] items = childNodes.content;
                        int k = 0;
                        do {
                            PassDelegate childDelegate = ((androidx.compose.ui.node.u38a5_2) items[k]).㫻.passDelegate;
                            Intrinsics.checkNotNull(childDelegate);
                            // The old order is saved so the check after placement can tell a newly
                            // unplaced child from one that was already unplaced.
                            childDelegate.previousPlaceOrder = childDelegate.placeOrder;
                            // MAX_VALUE is the sentinel the later loop treats as not placed in
                            // this pass.
                            childDelegate.placeOrder = Integer.MAX_VALUE;
                            if (childDelegate.usage == 2) {
                                childDelegate.usage = 3;
                            }
                            k++;
                        } while (k < childCount);
                    }
                    passDelegate.forEachChild(ChildPassActions.BEFORE_PLACE);
                    AlignmentState alignmentState = passDelegate.coordinator().alignmentState;
                    if (alignmentState != null) {
                        // The parent's placingForAlignment flag is copied onto each child's
                        // alignment state for the duration of placeChildren and cleared
                        // afterwards.
                        boolean placing = alignmentState.placingForAlignment;
                        List<androidx.compose.ui.node.u38a5_2> alignmentChildren = ((LayoutDelegate) third).node.㝁();
                        int alignmentCount = alignmentChildren.size();
                        for (int j = 0; j < alignmentCount; j++) {
                            AlignmentState childAlignment = alignmentChildren.get(j).ᇋ.outer.alignmentState();
                            if (childAlignment != null) {
                                childAlignment.placingForAlignment = placing;
                            }
                        }
                    }
                    ((MeasureOwner) second).measureResult().placeChildren();
                    // Alignment state is read again after placement instead of reusing the earlier
                    // local.
                    if (passDelegate.coordinator().alignmentState != null) {
                        List<androidx.compose.ui.node.u38a5_2> resetChildren = ((LayoutDelegate) third).node.㝁();
                        int resetCount = resetChildren.size();
                        for (int j = 0; j < resetCount; j++) {
                            AlignmentState childAlignment = resetChildren.get(j).ᇋ.outer.alignmentState();
                            if (childAlignment != null) {
                                childAlignment.placingForAlignment = false;
                            }
                        }
                    }
                    vectors.NodeVector placedNodes = passDelegate.layoutDelegate.node.Ⴜ();
                    int placedCount = placedNodes.size;
                    if (placedCount > 0) {
                        Object[] placedItems = placedNodes.content;
                        do {
                            PassDelegate placedDelegate = ((androidx.compose.ui.node.u38a5_2) placedItems[index]).㫻.passDelegate;
                            Intrinsics.checkNotNull(placedDelegate);
                            int previous = placedDelegate.previousPlaceOrder;
                            int current = placedDelegate.placeOrder;
                            // Example: previous 4 and current MAX_VALUE marks the child not
                            // placed; previous MAX_VALUE and current MAX_VALUE leaves it alone
                            // because it was already unplaced; previous 4 and current 2 means it
                            // was placed.
                            if (previous != current && current == Integer.MAX_VALUE) {
                                placedDelegate.markNotPlaced();
                            }
                            index++;
                        } while (index < placedCount);
                    }
                    // The after-place action runs only once every child's placed state has been
                    // settled.
                    passDelegate.forEachChild(ChildPassActions.AFTER_PLACE);
                    return;
                case 5:
                    // Case 5 undoes two registrations on the host view: the attach-state listener
                    // and the container listener held in the view's listener holder.
                    View view = (HostView) first;
                    view.removeOnAttachStateChangeListener((attach.DetachCallback) second);
                    containers.ContainerListener listener = (containers.ContainerListener) third;
                    Intrinsics.checkNotNullParameter(listener, "listener");
                    viewutil.ViewHelpers.listenerHolder(view).listeners.remove(listener);
                    return;
                case 6:
                    // Case 6 applies each child's constraint block: the block fills a fresh
                    // ConstrainScope with tasks, and each task is then run against the shared
                    // constraint state.
                    List arrangements = (List) first;
                    constraints.ConstraintState state = (constraints.ConstraintState) second;
                    constraints.ConstraintResult result = (constraints.ConstraintResult) third;
                    // An empty list gives -1, so the loop is skipped entirely.
                    int last = arrangements.size() - 1;
                    if (last >= 0) {
                        while (true) {
                            int next = index + 1;
                            Object parentData = ((measure.MeasuredChild) arrangements.get(index)).parentData();
                            constraints.ConstrainedData data = parentData instanceof constraints.ConstrainedData ? (constraints.ConstrainedData) parentData : null;
                            if (data != null) {
                                constraints.ConstrainScope wrapper = new constraints.ConstrainScope(data.ref.id);
                                data.block.invoke(wrapper);
                                Intrinsics.checkNotNullParameter(state, "state");
                                for (Function1 task : (ArrayList<Function1>) wrapper.tasks) {
                                    task.invoke(state);
                                }
                            }
                            // One entry is added per child, null for a child whose parent data is
                            // not ConstrainedData.
                            result.references.add(data);
                            if (next > last) {
                                return;
                            }
                            index = next;
                        }
                    }
                    return;
                case 9:
                    // Case 9 stores the start date only when one is selected, but the third
                    // callback runs either way.
                    Date date = ((datepicker.DateRangeStateImpl) (datepicker.DateRangeState) first).startDate();
                    if (date != null) {
                        filters.DateFilter dateFilter = ((AffiliateCommissionDetailViewModel) second).dateFilter;
                        dateFilter.getClass();
                        dateFilter.startDate.setValue(date);
                    }
                    ((Function0) third).invoke();
                    return;
                case 10:
                    // Case 10 applies the first block before the second, so the second sees the
                    // builder as the first left it.
                    Function1 block = (Function1) first;
                    builders.ConfigBuilder builder = (builders.ConfigBuilder) second;
                    block.invoke(builder);
                    ((Function1) third).invoke(builder);
                    return;
                case 11:
                    // Case 11 copies each selected date into the view model's filter; the callback
                    // runs only once an end date exists, so a range with only a start chosen does
                    // not trigger it.
                    datepicker.DateRangeStateImpl rangeState = (datepicker.DateRangeStateImpl) (datepicker.DateRangeState) first;
                    Date startDate = rangeState.startDate();
                    Date endDate = (Date) rangeState.endDate.getValue();
                    if (startDate != null) {
                        ((AffiliateMyCommissionViewModel) second).dateFilter.startDate.setValue(startDate);
                    }
                    if (endDate != null) {
                        ((AffiliateMyCommissionViewModel) second).dateFilter.endDate.setValue(endDate);
                        ((Function0) third).invoke();
                    }
                    return;
                case 12:
                    // Case 12 renders the picture into a bitmap, saves it as a PNG in the app
                    // cache, turns the file into a content URI and opens a share chooser with the
                    // image and text.
                    Picture picture = (Picture) first;
                    Context context = (Context) second;
                    String text = (String) third;
                    Intrinsics.checkNotNullParameter(picture, "picture");
                    Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                    Canvas canvas = new Canvas(bitmap);
                    // A color of -1 is opaque white, so transparent areas of the picture come out
                    // white in the image.
                    canvas.drawColor(-1);
                    canvas.drawPicture(picture);
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    Intrinsics.checkNotNullParameter(text, "text");
                    File file;
                    try {
                        File cacheDir = new File(context.getCacheDir(), "images");
                        cacheDir.mkdirs();
                        // The same file name is used on every call, so each share overwrites the
                        // previous image.
                        FileOutputStream fileOutputStream = new FileOutputStream(cacheDir + "/image.png");
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        fileOutputStream.close();
                        file = new File(cacheDir, "image.png");
                    } catch (IOException e) {
                        throw new IOException("Couldn't create temp file for image", e);
                    }
                    // Builds the content URI the same way the provider's path strategy does.
                    sharing.RootPathStrategy uriForFile = FileProvider.getPathStrategy(context, "io.feiwin.x9901.fileprovider");
                    String path;
                    try {
                        path = file.getCanonicalPath();
                    } catch (IOException e) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                    }
                    // Picks the longest configured root that prefixes the canonical path; for
                    // roots /c and /c/images and the file /c/images/image.png, /c/images wins.
                    for (Map.Entry candidate : (Set<Map.Entry>) uriForFile.roots.entrySet()) {
                        String rootPath = ((File) candidate.getValue()).getPath();
                        if (path.startsWith(rootPath) && (entry == null || rootPath.length() > ((File) entry.getValue()).getPath().length())) {
                            entry = candidate;
                        }
                    }
                    if (entry == null) {
                        throw new IllegalArgumentException(TextUtil.concat("Failed to find configured root that contains ", path));
                    }
                    String matchedRoot = ((File) entry.getValue()).getPath();
                    // Skips the separator after the root unless the root already ends with one;
                    // root /a/b with path /a/b/x.png gives x.png.
                    String relative = matchedRoot.endsWith("/") ? path.substring(matchedRoot.length()) : path.substring(matchedRoot.length() + 1);
                    // The root name is fully encoded while the relative part keeps "/" unencoded,
                    // so subdirectories stay path segments.
                    String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relative, "/");
                    Uri uri = new Uri.Builder().scheme("content").authority(uriForFile.authority).encodedPath(encodedPath).build();
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.putExtra("android.intent.extra.TEXT", text);
                    intent.setType("image/*");
                    // The chooser lets the user pick the receiving app; the stream extra carries
                    // the image URI and the text extra the caption.
                    context.startActivity(Intent.createChooser(intent, "Share Image"));
                    return;
                case 13:
                    // Case 13 advances the step flow while the current step is below the last,
                    // setting the third flag before the step changes; at the last step it calls
                    // the second function instead.
                    steps.StepFlowState flow = (steps.StepFlowState) (steps.StepFlow) first;
                    if (flow.currentStep() < flow.lastStep.getIntValue()) {
                        ((MutableStateValue) third).setValue(Boolean.TRUE);
                        int nextStep = flow.currentStep() + 1;
                        flow.step.setIntValue(nextStep);
                        return;
                    }
                    ((Function0) second).invoke();
                    return;
                case 14:
                    // Case 14 advances the step flow and marks the new step as not completed; at
                    // the last step it navigates back and then calls the finish callback.
                    steps.StepFlow stepFlow = (steps.StepFlow) first;
                    NavigationViewModel navigationViewModel = (NavigationViewModel) second;
                    Function0 onFinish = (Function0) third;
                    steps.StepFlowState flowState = (steps.StepFlowState) stepFlow;
                    if (flowState.currentStep() < flowState.lastStep.getIntValue()) {
                        int followingStep = flowState.currentStep() + 1;
                        flowState.step.setIntValue(followingStep);
                        // currentStep is read after the increment, so the flag cleared belongs to
                        // the step just entered; from step 1 with last step 3, step becomes 2 and
                        // entry 2 is set to false.
                        flowState.completedSteps().set(flowState.currentStep(), Boolean.FALSE);
                        return;
                    }
                    navhelpers.Navigation.goBack(navigationViewModel);
                    onFinish.invoke();
                    return;
                case 15:
                    Context authContext = (Context) first;
                    // Case 15 does nothing without a context; otherwise it sends an email
                    // verification code from the view model's scope.
                    if (authContext != null) {
                        ProfileResponse profile = (ProfileResponse) second;
                        AuthEmailViewModel authViewModel = (AuthEmailViewModel) third;
                        ProfileInfo codeInfo;
                        String callingCode;
                        // Calling code falls back to "1" when the profile, its info or the code is
                        // null; the mobile number below falls back to an empty string the same
                        // way.
                        if (profile == null || (codeInfo = profile.info) == null || (callingCode = codeInfo.callingCode) == null) {
                            callingCode = "1";
                        }
                        ProfileInfo numberInfo;
                        String mobileNo;
                        if (profile == null || (numberInfo = profile.info) == null || (mobileNo = numberInfo.mobileNo) == null) {
                            mobileNo = "";
                        }
                        emailauth.EmailCodeCallback mCode = new emailauth.EmailCodeCallback(authViewModel, 1);
                        verification.CodePurpose mType = verification.CodePurpose.EMAIL_AUTH;
                        authViewModel.getClass();
                        // Launching in the view model scope ties the request to the view model,
                        // whose scope is cancelled when the view model is cleared.
                        coroutines.Launcher.launch(ViewModelKt.getViewModelScope(authViewModel), null, 0, new emailauth.SendEmailCodeTask(authViewModel, callingCode, authContext, mobileNo, mCode, mType, null), 3);
                        return;
                    }
                    return;
                case 16:
                    // Case 16 updates the page index before notifying the second callback, so the
                    // callback sees the new page.
                    IntValue page = (IntValue) third;
                    tabs.TabItem tab = (tabs.TabItem) first;
                    int tabIndex = tab.index;
                    ((MutableIntValue) page).setIntValue(tabIndex);
                    ((Function1) second).invoke(tab);
                    return;
                case 17:
                    String link = (String) first;
                    // Case 17 prefers the first link, then the second, then a fixed fallback, and
                    // opens the result with a view intent through the third context.
                    if (link == null && (link = (String) second) == null) {
                        link = "https://portal.example/standalone.html?appId=APP_ID_PLACEHOLDER&lang=enUS";
                    }
                    Uri linkUri = Uri.parse(link);
                    Intent viewIntent = new Intent("android.intent.action.VIEW", linkUri);
                    ((Context) third).startActivity(viewIntent);
                    return;
                case 18:
                    // Case 18 acts only when the email field has text: it sets the second flag and
                    // sets the third to whether both email and password are valid; with an empty
                    // email, nothing changes.
                    LoginViewModel loginViewModel = (LoginViewModel) first;
                    if (loginViewModel.form.emailField().value.text.length() > 0) {
                        index = 1;
                    }
                    if (index != 0) {
                        ((MutableStateValue) second).setValue(Boolean.TRUE);
                        MutableStateValue like = (MutableStateValue) third;
                        loginform.LoginForm loginForm = loginViewModel.form;
                        like.setValue(Boolean.valueOf(loginForm.isEmailValid() && loginForm.isPasswordValid()));
                        return;
                    }
                    return;
                case 19:
                    Ref.ObjectRef http = (Ref.ObjectRef) first;
                    // Case 19 defaults the calling code and mobile number as in case 15 and passes
                    // the same reference holder to the callback.
                    ProfileResponse gmailProfile = (ProfileResponse) http.element;
                    ProfileInfo gmailCodeInfo;
                    String gmailCallingCode;
                    if (gmailProfile == null || (gmailCodeInfo = gmailProfile.info) == null || (gmailCallingCode = gmailCodeInfo.callingCode) == null) {
                        gmailCallingCode = "1";
                    }
                    ProfileInfo gmailNumberInfo;
                    String gmailMobileNo;
                    if (gmailProfile == null || (gmailNumberInfo = gmailProfile.info) == null || (gmailMobileNo = gmailNumberInfo.mobileNo) == null) {
                        gmailMobileNo = "";
                    }
                    Context loginContext = ((app.context.ContextHolder) second).context;
                    LoginGmailViewModel gmailViewModel = (LoginGmailViewModel) third;
                    gmaillogin.GmailCodeCallback gmailCallback = new gmaillogin.GmailCodeCallback(gmailViewModel, 6, http);
                    verification.CodePurpose gmailType = verification.CodePurpose.GMAIL_LOGIN;
                    gmailViewModel.getClass();
                    Intrinsics.checkNotNullParameter(loginContext, "context");
                    coroutines.Launcher.launch(ViewModelKt.getViewModelScope(gmailViewModel), null, 0, new gmail.SendGmailCodeTask(gmailViewModel, gmailType, gmailCallingCode, loginContext, gmailMobileNo, gmailCallback, null), 3);
                    return;
                case 20:
                    // Case 20 handles back on the login pager: page 1 steps back through the
                    // password reset form, page 2 through the account creation form, and any other
                    // page navigates back.
                    LoginGmailViewModel pagedViewModel = (LoginGmailViewModel) first;
                    int currentPage = pagedViewModel.pager.page.getIntValue();
                    gmail.GmailPager pager = pagedViewModel.pager;
                    if (currentPage != 1) {
                        if (currentPage != 2) {
                            navhelpers.Navigation.goBack((LoginGmailViewModel) first);
                            return;
                        }
                        CreationViewModel creationViewModel = (CreationViewModel) third;
                        int creationStep = creationViewModel.form.step.getIntValue();
                        creation.CreationForm creationForm = creationViewModel.form;
                        // In creation step 1, the code input and its error are cleared and the
                        // form steps back to 0.
                        if (creationStep == 1) {
                            creationForm.codeError.setValue(Boolean.FALSE);
                            textinput.InputText emptyCode = new textinput.InputText("", 0L, 6);
                            creationForm.getClass();
                            creationForm.code.setValue(emptyCode);
                            int stepBefore = creationForm.step.getIntValue() - 1;
                            creationForm.step.setIntValue(stepBefore);
                            return;
                        }
                        // In step 2 both password inputs and their errors are cleared and the form
                        // steps back one.
                        if (creationStep == 2) {
                            creationForm.passwordError.setValue(Boolean.FALSE);
                            creationForm.confirmError.setValue(Boolean.FALSE);
                            textinput.InputText emptyPassword = new textinput.InputText("", 0L, 6);
                            creationForm.getClass();
                            creationForm.password.setValue(emptyPassword);
                            textinput.InputText emptyConfirm = new textinput.InputText("", 0L, 6);
                            creationForm.getClass();
                            creationForm.confirmPassword.setValue(emptyConfirm);
                            int priorStep = creationForm.step.getIntValue() - 1;
                            creationForm.step.setIntValue(priorStep);
                            return;
                        }
                        // From any other creation step the email is cleared and the pager returns
                        // to page 0.
                        creationForm.emailError.setValue(Boolean.FALSE);
                        textinput.InputText emptyEmail = new textinput.InputText("", 0L, 6);
                        creationForm.getClass();
                        creationForm.email.setValue(emptyEmail);
                        pager.setPage(0);
                        return;
                    }
                    ResetPasswordViewModel resetViewModel = (ResetPasswordViewModel) second;
                    int resetStep = resetViewModel.form.step.getIntValue();
                    reset.ResetForm resetForm = resetViewModel.form;
                    // For the reset form, step 1 clears the code, step 2 clears both passwords,
                    // each stepping back one, and any other step clears the email and returns the
                    // pager to page 0.
                    if (resetStep != 1) {
                        if (resetStep != 2) {
                            textinput.InputText clearedEmail = new textinput.InputText("", 0L, 6);
                            resetForm.getClass();
                            resetForm.email.setValue(clearedEmail);
                            pager.setPage(0);
                            return;
                        }
                        textinput.InputText clearedPassword = new textinput.InputText("", 0L, 6);
                        resetForm.getClass();
                        resetForm.password.setValue(clearedPassword);
                        textinput.InputText clearedConfirm = new textinput.InputText("", 0L, 6);
                        resetForm.getClass();
                        resetForm.confirmPassword.setValue(clearedConfirm);
                        int stepBack = resetForm.step.getIntValue() - 1;
                        resetForm.step.setIntValue(stepBack);
                        return;
                    }
                    textinput.InputText clearedCode = new textinput.InputText("", 0L, 6);
                    resetForm.getClass();
                    resetForm.code.setValue(clearedCode);
                    int codeStepBack = resetForm.step.getIntValue() - 1;
                    resetForm.step.setIntValue(codeStepBack);
                    return;
                case 21:
                    // Case 21 sends an account-creation code, defaulting the calling code and
                    // number as the other code-sending cases do.
                    CreationViewModel accountViewModel = (CreationViewModel) first;
                    Context creationContext = ((app.context.ContextHolder) second).context;
                    ProfileResponse creationProfile = (ProfileResponse) ((Ref.ObjectRef) third).element;
                    ProfileInfo creationCodeInfo;
                    String creationCallingCode;
                    if (creationProfile == null || (creationCodeInfo = creationProfile.info) == null || (creationCallingCode = creationCodeInfo.callingCode) == null) {
                        creationCallingCode = "1";
                    }
                    ProfileInfo creationNumberInfo;
                    String creationMobileNo;
                    if (creationProfile == null || (creationNumberInfo = creationProfile.info) == null || (creationMobileNo = creationNumberInfo.mobileNo) == null) {
                        creationMobileNo = "";
                    }
                    creation.CreationCodeCallback creationCallback = new creation.CreationCodeCallback(accountViewModel, 0);
                    verification.CodePurpose creationType = verification.CodePurpose.ACCOUNT_CREATION;
                    accountViewModel.getClass();
                    Intrinsics.checkNotNullParameter(creationContext, "context");
                    coroutines.Launcher.launch(ViewModelKt.getViewModelScope(accountViewModel), null, 0, new creation.SendCreationCodeTask(accountViewModel, creationType, creationCallingCode, creationContext, creationMobileNo, creationCallback, null), 3);
                    return;
                case 22:
                    // Case 22 sends a password-reset code with the same defaults.
                    ResetPasswordViewModel passwordViewModel = (ResetPasswordViewModel) first;
                    Context resetContext = ((app.context.ContextHolder) second).context;
                    ProfileResponse resetProfile = (ProfileResponse) ((Ref.ObjectRef) third).element;
                    ProfileInfo resetCodeInfo;
                    String resetCallingCode;
                    if (resetProfile == null || (resetCodeInfo = resetProfile.info) == null || (resetCallingCode = resetCodeInfo.callingCode) == null) {
                        resetCallingCode = "1";
                    }
                    ProfileInfo resetNumberInfo;
                    String resetMobileNo;
                    if (resetProfile == null || (resetNumberInfo = resetProfile.info) == null || (resetMobileNo = resetNumberInfo.mobileNo) == null) {
                        resetMobileNo = "";
                    }
                    reset.ResetCodeCallback resetCallback = new reset.ResetCodeCallback(passwordViewModel, 0);
                    verification.CodePurpose resetType = verification.CodePurpose.PASSWORD_RESET;
                    passwordViewModel.getClass();
                    Intrinsics.checkNotNullParameter(resetContext, "context");
                    coroutines.Launcher.launch(ViewModelKt.getViewModelScope(passwordViewModel), null, 0, new reset.SendResetCodeTask(passwordViewModel, resetType, resetCallingCode, resetContext, resetMobileNo, resetCallback, null), 3);
                    return;
                case 23:
                    // Case 23 exits on a second back press within 2000 ms: last press at 10000 and
                    // now 11500 gives 1500, so the activity finishes; otherwise a short toast
                    // shows the third text and the time is recorded.
                    long currentTimeMillis = System.currentTimeMillis();
                    Ref.LongRef lastBackPress = (Ref.LongRef) first;
                    if (currentTimeMillis - lastBackPress.element < 2000) {
                        Activity activity = viewutil.ViewHelpers.findActivity((Context) second);
                        if (activity != null) {
                            activity.finish();
                            return;
                        }
                        // Without a hosting activity the second press does nothing and the
                        // recorded time is kept.
                        return;
                    }
                    Toast.makeText((Context) second, (String) third, 0).show();
                    lastBackPress.element = System.currentTimeMillis();
                    return;
                case 24:
                    // Case 24 calls the second function when no overlay request is pending, and
                    // otherwise sends a HeaderEvent to the third.
                    if (((overlay.OverlayRequest) first) == null) {
                        ((Function0) second).invoke();
                        return;
                    } else {
                        ((Function1) third).invoke(new HeaderEvent());
                        return;
                    }
                case 25:
                    taskstate.ProgressStatus status = (taskstate.ProgressStatus) first;
                    // Case 25 depends on the declaration order of the status enum: ordinal 0
                    // reports "ON_GOING", ordinal 1 calls the second function, and others do
                    // nothing, so reordering the constants changes behavior.
                    int ordinal = status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            ((Function0) second).invoke();
                            return;
                        }
                        return;
                    }
                    ((Function1) third).invoke("ON_GOING");
                    return;
                case 26:
                    tabsheet.TabSheetState sheetState = (tabsheet.TabSheetState) first;
                    // Case 26 navigates back only when the sheet allows exit on back; otherwise it
                    // closes the open tab, tab 0 or tab 2, and does nothing for other selections.
                    if (!((Boolean) sheetState.exitOnBack.getValue()).booleanValue()) {
                        int selectedTab = ((MutableIntValue) third).getIntValue();
                        if (selectedTab != 0) {
                            if (selectedTab != 2) {
                                return;
                            }
                            sheetState.thirdTabOpen.setValue(Boolean.FALSE);
                            return;
                        }
                        sheetState.firstTabOpen.setValue(Boolean.FALSE);
                        return;
                    }
                    navhelpers.Navigation.goBack((NavigationViewModel) second);
                    return;
                default:
                    // Index 27 lands here and launches the dashboard load task in the captured
                    // scope.
                    coroutines.Launcher.launch((CoroutineScope) first, null, 0, new dashboard.DashboardLoadTask((ClearDashboardLoadingAction) second, (List) third, null), 3);
                    return;
            }
        } catch (Throwable thrown) {
            // The call never returns; writing throw keeps the compiler aware that this path ends.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
