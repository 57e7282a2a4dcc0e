/*
 * Packs many small actions behind one zero-argument function: the constructor stores a receiver, a
 * payload and an integer tag, and invoke switches on that tag. Tags 0 to 21 call invoke_2, which
 * casts receiver and payload to the types that tag expects and carries out a UI step, such as
 * sending a view-model event, writing Compose state or forwarding to a callback, after which
 * invoke returns Unit. Tags 22 to 27 and the default branch return a computed value instead: a
 * function resolved by JVM signature, a list of type arguments, an annotation string, Cloneable
 * descriptors or a copied Java class descriptor. Callers must pair each tag with receiver and
 * payload of the matching types, or a cast throws ClassCastException.
 */
package app.ui.actions;

import android.content.Context;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.dialogs.login.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login.gmail.reset.ResetPasswordViewModel;
import io.nine.games.ui.screens.game.GameViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import io.nine.games.ui.screens.user.detail.UserDetailViewModel;
import io.nine.games.ui.screens.user.list.UserListViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import activity.events.ActivityViewModelState;
import activity.events.OnClaimMission;
import apimodel.ItemInfo;
import apimodel.LoginData;
import apimodel.LoginInfo;
import avatar.Avatar;
import avatarevents.AvatarSelected;
import app.balance.GameBalance;
import builtins.BuiltIns;
import builtins.ReflectionTypes;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import collections.SizeUtils;
import consumers.StringConsumer;
import creationevents.CreationAction;
import descriptorimpl.ClassDescriptorImpl;
import descriptorimpl.ModuleDescriptorImpl;
import descriptors.ClassDescriptor;
import descriptors.DeclarationDescriptor;
import descriptors.FunctionDescriptor;
import descriptors.Modality;
import descriptors.ModuleDescriptor;
import descriptors.PackagePartProvider;
import enhancement.SignatureEnhancement;
import errors.ErrorReporter;
import kotlin.NoWhenBranchMatchedException;
import focus.FocusHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import gameevents.CloseGame;
import games.Game;
import app.model.response.GameGroup;
import gmailevents.LoginGmailAction;
import holders.StringHolder;
import intrinsics.Intrinsics;
import javacache.ResolverCache;
import javacache.SignaturePropagator;
import javacomponents.ResolverComponents;
import javacomponents.ResolverSettings;
import javacomponents.SourceElementFactory;
import javacomponents.TypeParameterResolver;
import javacontext.ResolverContext;
import javadescriptors.JavaClassDescriptor;
import javaevaluator.PropertyInitializerEvaluator;
import javafinder.ClassFinder;
import javamodules.JavaModuleResolver;
import javastructure.JavaClass;
import jvmbuiltins.BuiltInClassFactory;
import jvmbuiltins.BuiltInsCustomizer;
import jvmbuiltins.CloneableScope;
import jvmbuiltins.JvmBuiltIns;
import kotlinbase.Lazy;
import kotlinbase.LazyMode;
import kotlinbase.ResolutionException;
import kotlin.Unit;
import kotlincore.TypeArguments;
import kotlinfinder.DeserializedDescriptorResolver;
import kotlinfinder.KotlinClassFinder;
import kotlinfinder.ModuleClassResolver;
import kreflect.DeclarationContainer;
import kreflect.FunctionImpl;
import kreflect.SignatureMapper;
import kreflect.TypeImpl;
import kreflect.TypeLambda;
import lambdas.TaggedAction;
import app.login.LoginClick;
import mail.actions.DeleteMessage;
import missions.MissionQuery;
import names.ClassId;
import names.Name;
import app.ui.screens.InvokeDialog;
import notfound.NotFoundClasses;
import androidx.compose.runtime.ValueHolder;
import paymentevents.AmountEntered;
import personalevents.PersonalCenterAction;
import reflectlambdas.ArgumentTypeLambda;
import reflection.PropertyRef;
import reflection.TypeArgument;
import reflection.Variance;
import renderers.Renderers;
import runtime.ComposeLambda;
import runtime.EventHolder;
import runtime.ThrottleState;
import samconversion.SamConversionResolver;
import snapshot.Snapshot;
import snapshot.SnapshotCompanion;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import state.PositionState;
import storage.StorageManager;
import supertypes.SupertypeLoopChecker;
import text.StringUtils;
import typechecker.KotlinTypeChecker;
import typequalifiers.AnnotationTypeQualifierResolver;
import typequalifiers.JavaClassesTracker;
import typequalifiers.TypeEnhancementState;
import types.KotlinType;
import types.TypeProjection;
import uiutils.UiUtils;
import userevents.UserSelected;
import app.user.User;
import viewmodel.BaseViewModel;

// Runs one of several callbacks, chosen by tag.
public final class ViewActionLambda extends ComposeLambda implements Function0 {
    /**
     * The object the chosen branch mainly acts on; its type is fixed by the tag, and only tags 1
     * and 14 check it for null before use.
     */
    public final Object receiver;
    /**
     * Second input of the chosen branch; depending on the tag it is a callback, a state holder, a
     * view model, a name, a map or a storage manager.
     */
    public final Object payload;
    /**
     * Selects the branch in both invoke and invoke_2; it cannot change after construction.
     */
    public final int tag;

    /**
     * Passes 0 to the ComposeLambda base, matching the zero-argument Function0 that this class
     * implements.
     */
    public ViewActionLambda(Object receiver, int tag, Object payload) {
        super(0);
        this.tag = tag;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Runs the side-effect branch for tags 0 to 20; any other tag, which in practice means 21 from
     * invoke, takes the throttled-click default. It returns nothing, and invoke supplies the Unit
     * result.
     */
    public final void invoke_2() {
        switch (tag) {
            // Focus is cleared first, so it is already gone by the time the payload callback runs.
            case 0:
                ((FocusHost) receiver).clearFocus();
                ((Function0) payload).invoke();
                return;
            case 1:
                {
                    Avatar avatar = (Avatar) receiver;
                    // A null avatar sends no event at all; otherwise the change-avatar view model
                    // receives AvatarSelected with that avatar.
                    if (avatar != null) {
                        ((ChangeAvatarViewModel) payload).sendEvent(new AvatarSelected(avatar));
                    }
                    return;
                }
            case 2:
                {
                    IntState intState = (IntState) payload;
                    SnapshotCompanion snapshotCompanion = Snapshot.COMPANION;
                    // The IntState payload must also be a PositionState, or this cast throws.
                    PositionState positionState = (PositionState) intState;
                    // A position of -1 is skipped; any other value, for example 3, is boxed as
                    // Integer 3 and passed to the receiver callback.
                    if (positionState.position() != -1) {
                        ((Function1) receiver).invoke(Integer.valueOf(positionState.position()));
                    }
                    return;
                }
            case 3:
                {
                    // Sends the delete request first, then sets the Boolean state held in the
                    // payload to false.
                    MailViewModel mailViewModel = (MailViewModel) receiver;
                    mailViewModel.sendEvent(DeleteMessage.INSTANCE);
                    ((MutableState) payload).setValue(Boolean.FALSE);
                    return;
                }
            case 4:
                {
                    StringHolder stringHolder = (StringHolder) payload;
                    Function1 function1 = (Function1) receiver;
                    String text = stringHolder.text;
                    // A null text is sent as the empty string, so the receiver callback always
                    // gets a non-null String.
                    if (text == null) {
                        text = "";
                    }
                    function1.invoke(text);
                    return;
                }
            case 5:
                {
                    BaseViewModel loginViewModel = (LoginViewModel) receiver;
                    // Reads the latest LoginInfo from the event holder; a null holder value, null
                    // data or a null field each fall back to "".
                    LoginInfo loginInfo = (LoginInfo) ((EventHolder) payload).value;
                    String password = loginInfo != null && loginInfo.data != null ? loginInfo.data.password : null;
                    if (password == null) {
                        password = "";
                    }
                    String account = loginInfo != null && loginInfo.data != null ? loginInfo.data.account : null;
                    if (account == null) {
                        account = "";
                    }
                    // Arguments go account first and password second, although password is read
                    // first; for example, data with account "a" and no password sends
                    // LoginClick("a", "").
                    loginViewModel.sendEvent(new LoginClick(account, password));
                    return;
                }
            case 6:
                {
                    BaseViewModel loginGmailViewModel = (LoginGmailViewModel) receiver;
                    // Follows the same null-to-empty rules as tag 5 but sends LoginGmailAction,
                    // with the password defaulted inline.
                    LoginInfo loginInfo = (LoginInfo) ((EventHolder) payload).value;
                    String account = loginInfo != null && loginInfo.data != null ? loginInfo.data.account : null;
                    if (account == null) {
                        account = "";
                    }
                    String password = loginInfo != null && loginInfo.data != null ? loginInfo.data.password : null;
                    loginGmailViewModel.sendEvent(new LoginGmailAction(account, password != null ? password : ""));
                    return;
                }
            case 7:
                ((StringConsumer) receiver).accept(((LoginGmailViewModel) payload).userRepository.snapshot());
                return;
            case 8:
                {
                    BaseViewModel creationViewModel = (CreationViewModel) receiver;
                    // Same account and password defaulting as tags 5 and 6, but the result is sent
                    // as CreationAction to the creation view model.
                    LoginInfo loginInfo = (LoginInfo) ((EventHolder) payload).value;
                    String account = loginInfo != null && loginInfo.data != null ? loginInfo.data.account : null;
                    if (account == null) {
                        account = "";
                    }
                    String password = loginInfo != null && loginInfo.data != null ? loginInfo.data.password : null;
                    creationViewModel.sendEvent(new CreationAction(account, password != null ? password : ""));
                    return;
                }
            case 9:
                ((ResetPasswordViewModel) receiver).eventChannel.timer.update(0);
                ((LoginGmailViewModel) payload).stateHolder.setState(0);
                return;
            case 10:
                ((NavigationViewModel) receiver).sendEvent(new InvokeDialog(true));
                ((MutableState) payload).setValue(Boolean.TRUE);
                return;
            case 11:
                {
                    GameViewModel gameViewModel = (GameViewModel) receiver;
                    // Loading is cleared before CloseGame is sent, and the payload callback runs
                    // last, after both.
                    gameViewModel.gameState.loading.setValue(Boolean.FALSE);
                    gameViewModel.sendEvent(CloseGame.INSTANCE);
                    ((Function0) payload).invoke();
                    return;
                }
            case 12:
                ((Function1) receiver).invoke((Game) payload);
                return;
            case 13:
                ((Function1) receiver).invoke((GameGroup) payload);
                return;
            case 14:
                {
                    ItemInfo itemInfo = (ItemInfo) receiver;
                    // A null item is skipped, so the payload callback only ever sees a non-null
                    // ItemInfo.
                    if (itemInfo != null) {
                        ((Function1) payload).invoke(itemInfo);
                    }
                    return;
                }
            case 15:
                {
                    BaseViewModel personalCenterViewModel = (PersonalCenterViewModelV2) receiver;
                    Integer id = ((GameBalance) payload).id;
                    // A missing balance id is sent as 0 in PersonalCenterAction.
                    personalCenterViewModel.sendEvent(new PersonalCenterAction(id != null ? id.intValue() : 0));
                    return;
                }
            case 16:
                {
                    Context context = (Context) receiver;
                    UserDetailViewModel userDetailViewModel = (UserDetailViewModel) payload;
                    // Shows, through UiUtils.show with the receiver context, a TaggedAction that
                    // wraps the user-detail view model with tag 9.
                    UiUtils.show(context, new TaggedAction(userDetailViewModel, 9));
                    return;
                }
            case 17:
                {
                    BaseViewModel userListViewModel = (UserListViewModel) receiver;
                    User user = (User) payload;
                    // Sends UserSelected with the payload user, which is passed on even if null.
                    userListViewModel.sendEvent(new UserSelected(user));
                    return;
                }
            case 18:
                ((ActivityViewModelState) receiver).loading.setValue(Boolean.FALSE);
                ((MutableState) payload).setValue(Float.valueOf(1.0f));
                return;
            case 19:
                {
                    ActivityViewModelV2 activityViewModelV2 = (ActivityViewModelV2) receiver;
                    MissionQuery missionQuery = (MissionQuery) payload;
                    Integer id = missionQuery.id;
                    // Claims the mission, sending id 0 when its id is null, before the search text
                    // is updated.
                    activityViewModelV2.sendEvent(new OnClaimMission(id != null ? id.intValue() : 0));
                    String query = missionQuery.query;
                    // A null query sets the search text to ""; otherwise it becomes the string
                    // form of UiUtils.parse applied to the query.
                    String searchQuery = query != null ? String.valueOf(UiUtils.parse(query)) : "";
                    ActivityViewModelState state = activityViewModelV2.state;
                    state.searchQuery.setValue(searchQuery);
                    return;
                }
            case 20:
                {
                    Number number = ((payment.PaymentMethod) receiver).value;
                    // Nothing happens unless the payment method carries a value.
                    if (number != null) {
                        OnlineViewModel onlineViewModel = (OnlineViewModel) payload;
                        number.intValue();
                        // Commas and dots are removed from the entered amount, so "1,000.50"
                        // becomes "100050" and parses as 100050.0; the state value must be a
                        // String for this cast.
                        String amount = StringUtils.replace(StringUtils.replace((String) onlineViewModel.onlineState.amount.getValue(), ",", ""), ".", "");
                        boolean notEmpty = false;
                        if (!(amount.length() <= 0)) {
                            notEmpty = true;
                        }
                        // An amount that is empty after stripping sends no AmountEntered event.
                        if (notEmpty) {
                            onlineViewModel.sendEvent(new AmountEntered(Double.parseDouble(amount)));
                        }
                    }
                    return;
                }
            default:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Ignores clicks that come within 500 ms of the previous one.
                    ThrottleState throttleState = (ThrottleState) receiver;
                    // The time is read before the check and again after it.
                    if (currentTimeMillis - throttleState.lastClick >= 500) {
                        Function0 function0 = (Function0) payload;
                        if (function0 != null) {
                            function0.invoke();
                        }
                    }
                    // lastClick is updated even when a click is ignored, so clicks that arrive
                    // steadily 300 ms apart run only the first one: at 300 the gap is 300, and
                    // lastClick moves to 300, and so on. A null payload just updates the
                    // timestamp.
                    throttleState.lastClick = System.currentTimeMillis();
                    return;
                }
        }
    }

    /**
     * Tags 0 to 21 return Unit after invoke_2, tags 22 to 27 each return their own result, and
     * every other tag, negative ones included, takes the descriptor-copy default.
     */
    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                invoke_2();
                return Unit.INSTANCE;
            case 1:
                invoke_2();
                return Unit.INSTANCE;
            case 2:
                invoke_2();
                return Unit.INSTANCE;
            case 3:
                invoke_2();
                return Unit.INSTANCE;
            case 4:
                invoke_2();
                return Unit.INSTANCE;
            case 5:
                invoke_2();
                return Unit.INSTANCE;
            case 6:
                invoke_2();
                return Unit.INSTANCE;
            case 7:
                invoke_2();
                return Unit.INSTANCE;
            case 8:
                invoke_2();
                return Unit.INSTANCE;
            case 9:
                invoke_2();
                return Unit.INSTANCE;
            case 10:
                invoke_2();
                return Unit.INSTANCE;
            case 11:
                invoke_2();
                return Unit.INSTANCE;
            case 12:
                invoke_2();
                return Unit.INSTANCE;
            case 13:
                invoke_2();
                return Unit.INSTANCE;
            case 14:
                invoke_2();
                return Unit.INSTANCE;
            case 15:
                invoke_2();
                return Unit.INSTANCE;
            case 16:
                invoke_2();
                return Unit.INSTANCE;
            case 17:
                invoke_2();
                return Unit.INSTANCE;
            case 18:
                invoke_2();
                return Unit.INSTANCE;
            case 19:
                invoke_2();
                return Unit.INSTANCE;
            case 20:
                invoke_2();
                return Unit.INSTANCE;
            case 21:
                invoke_2();
                return Unit.INSTANCE;
            case 22:
                {
                    // Resolves the one function or constructor in the receiver's container whose
                    // JVM signature matches the stored signature, looked up by the name in the
                    // payload.
                    FunctionImpl functionImpl = (FunctionImpl) receiver;
                    DeclarationContainer container = functionImpl.container;
                    String name = (String) payload;
                    Intrinsics.checkParameter(name, "name");
                    String signature = functionImpl.signature;
                    Intrinsics.checkParameter(signature, "signature");
                    // The name "<init>" selects the container's constructors; any other name looks
                    // up functions with that identifier.
                    Iterable members = (Iterable) (Intrinsics.isEqual(name, "<init>")
                            ? CollectionUtils.toList((Iterable) container.getConstructorDescriptors())
                            : container.getFunctions(Name.identifier(name)));
                    ArrayList matching = new ArrayList<>();
                    for (Object member : members) {
                        // A member is kept only if its mapped JVM signature string equals the
                        // stored signature.
                        if (Intrinsics.isEqual(SignatureMapper.mapSignature((FunctionDescriptor) member).asString(), signature)) {
                            matching.add(member);
                        }
                    }
                    // Zero matches or more than one both throw; the message lists every candidate,
                    // not just the matches, joined by newlines, or ends with " no members found"
                    // when there are no candidates.
                    if (matching.size() != 1) {
                        String joined = CollectionUtils.joinToString(members, "\n", null, null, Renderers.MEMBER_RENDERER, 30);
                        String message = new StringBuilder("Function '").append(name).append("' (JVM signature: ").append(signature)
                                .append(") not resolved in ").append(container).append(':')
                                .append(joined.length() == 0 ? " no members found" : "\n".concat(joined))
                                .toString();
                        throw new ResolutionException(message, 1);
                    }
                    // Exactly one match remains here, so single returns it as the resolved
                    // descriptor.
                    return (FunctionDescriptor) CollectionUtils.single(matching);
                }
            case 23:
                {
                    // Converts the receiver type's arguments into reflection TypeArgument values,
                    // keeping their order.
                    TypeImpl typeImpl = (TypeImpl) receiver;
                    List arguments = typeImpl.type.getArguments();
                    Object result;
                    // A type without arguments returns EmptyList at once, and no lazy value is
                    // created.
                    if (arguments.isEmpty()) {
                        result = EmptyList.INSTANCE;
                    } else {
                        // A single lazy value per call is shared by every argument's Java-type
                        // lambda.
                        Lazy parameterizedTypeArguments = Intrinsics.lazy(LazyMode.PUBLICATION, new TypeLambda(typeImpl, 0));
                        Function0 computeJavaType = (Function0) payload;
                        // The list is presized to the argument count, or to 10 when the count is
                        // not known.
                        int capacity = SizeUtils.collectionSizeOrDefault(arguments, 10);
                        ArrayList typeArguments = new ArrayList<>(capacity);
                        int index = 0;
                        for (Object argument : arguments) {
                            int nextIndex = index + 1;
                            // Guards against the index wrapping negative after overflow.
                            if (index < 0) {
                                Intrinsics.throwIndexOverflow();
                                throw null;
                            }
                            TypeProjection typeProjection = (TypeProjection) argument;
                            TypeArgument typeArgument;
                            // Star projections become TypeArgument.STAR without wrapping the
                            // projected type.
                            if (typeProjection.isStarProjection()) {
                                typeArgument = TypeArgument.STAR;
                            } else {
                                Object properties = TypeImpl.PROPERTIES;
                                KotlinType kotlinType = typeProjection.getType();
                                Intrinsics.checkExpression(kotlinType, "typeProjection.type");
                                // Java types for the arguments are derived only when the payload
                                // supplies a Java-type computation; otherwise each argument gets
                                // null.
                                ArgumentTypeLambda javaType = computeJavaType == null ? null
                                        : new ArgumentTypeLambda(typeImpl, index, parameterizedTypeArguments, 5);
                                TypeImpl argumentType = new TypeImpl(kotlinType, javaType);
                                // The projection kind is mapped by ordinal: 0 becomes invariant, 1
                                // becomes IN and 2 becomes OUT, so ordinal 1 yields
                                // TypeArgument(IN, argumentType); any other ordinal throws
                                // NoWhenBranchMatchedException.
                                int ordinal = typeProjection.getProjectionKind().ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        Object star = TypeArgument.STAR;
                                        Variance variance = Variance.OUT;
                                        typeArgument = new TypeArgument(variance, argumentType);
                                    } else {
                                        Object star = TypeArgument.STAR;
                                        Variance variance = Variance.IN;
                                        typeArgument = new TypeArgument(variance, argumentType);
                                    }
                                } else {
                                    TypeArgument star = TypeArgument.STAR;
                                    typeArgument = TypeArguments.invariant(argumentType);
                                }
                            }
                            typeArguments.add(typeArgument);
                            index = nextIndex;
                        }
                        result = typeArguments;
                    }
                    return result;
                }
            case 24:
                {
                    // Builds "@" followed by the receiver class's canonical name, then the payload
                    // map's entries rendered by ENTRY_RENDERER, joined with ", " and passed "("
                    // and ")" as the surrounding text.
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append('@');
                    stringBuilder.append(((Class) receiver).getCanonicalName());
                    CollectionUtils.joinTo((Iterable) ((Map) payload).entrySet(), stringBuilder, ", ", "(", ")", Renderers.ENTRY_RENDERER, 48);
                    String sb = stringBuilder.toString();
                    Intrinsics.checkExpression(sb, "StringBuilder().apply(builderAction).toString()");
                    return sb;
                }
            case 25:
                {
                    // Creates an abstract class descriptor named CLONEABLE_NAME inside the
                    // declaration computed from the factory's module, with the built-in Any type
                    // as its only supertype.
                    BuiltInClassFactory factory = (BuiltInClassFactory) receiver;
                    Function1 computeContainingDeclaration = factory.computeContainingDeclaration;
                    ModuleDescriptor module = factory.module;
                    DeclarationDescriptor containingDeclaration = (DeclarationDescriptor) computeContainingDeclaration.invoke(module);
                    Name cloneableName = BuiltInClassFactory.CLONEABLE_NAME;
                    Modality modality = Modality.ABSTRACT;
                    List supertypes = Intrinsics.listOf(module.getBuiltIns().getAnyType());
                    StorageManager storageManager = (StorageManager) payload;
                    ClassDescriptorImpl classDescriptor = new ClassDescriptorImpl(containingDeclaration, cloneableName, modality, 2, supertypes, storageManager);
                    // Initialization comes after construction because the CloneableScope needs the
                    // finished descriptor itself.
                    classDescriptor.initialize(new CloneableScope(storageManager, classDescriptor), EmptySet.INSTANCE, null);
                    return classDescriptor;
                }
            case 26:
                {
                    Object properties = BuiltInsCustomizer.PROPERTIES;
                    // Wraps the built-ins module and the payload storage manager in a
                    // BuiltInsCustomizer whose settings come from a TaggedAction with tag 20 over
                    // the same built-ins.
                    BuiltIns builtIns = (JvmBuiltIns) receiver;
                    ModuleDescriptorImpl builtInsModule = builtIns.getBuiltInsModule();
                    Intrinsics.checkExpression(builtInsModule, "builtInsModule");
                    StorageManager storageManager = (StorageManager) payload;
                    TaggedAction settingsComputation = new TaggedAction(builtIns, 20);
                    return new BuiltInsCustomizer(builtInsModule, storageManager, settingsComputation);
                }
            case 27:
                {
                    BuiltInsCustomizer customizer = (BuiltInsCustomizer) receiver;
                    PropertyRef[] properties = BuiltInsCustomizer.PROPERTIES;
                    // Finds the Cloneable class across the owner module's dependencies, with
                    // NotFoundClasses from the same storage manager and module as the fallback,
                    // and returns its default type.
                    ModuleDescriptor ownerModule = customizer.getSettings().ownerModule;
                    ClassId cloneableClassId = BuiltInClassFactory.CLONEABLE_CLASS_ID;
                    StorageManager storageManager = (StorageManager) payload;
                    ModuleDescriptor notFoundModule = customizer.getSettings().ownerModule;
                    return Intrinsics.findClassAcrossDependencies(ownerModule, cloneableClassId,
                            new NotFoundClasses(storageManager, notFoundModule)).getDefaultType();
                }
            default:
                {
                    // Rebuilds the descriptor with a fresh copy of its resolver components.
                    JavaClassDescriptor classDescriptor = (JavaClassDescriptor) receiver;
                    ClassDescriptor outerClass = (ClassDescriptor) payload;
                    ResolverContext resolverContext = classDescriptor.context;
                    ResolverComponents components = (ResolverComponents) resolverContext.components;
                    StorageManager storageManager = components.storageManager;
                    ClassFinder finder = components.finder;
                    KotlinClassFinder kotlinClassFinder = components.kotlinClassFinder;
                    DeserializedDescriptorResolver deserializedDescriptorResolver = components.deserializedDescriptorResolver;
                    SignaturePropagator signaturePropagator = components.signaturePropagator;
                    ErrorReporter errorReporter = components.errorReporter;
                    ResolverCache resolverCache = components.resolverCache;
                    PropertyInitializerEvaluator propertyInitializerEvaluator = components.propertyInitializerEvaluator;
                    SamConversionResolver samConversionResolver = components.samConversionResolver;
                    SourceElementFactory sourceElementFactory = components.sourceElementFactory;
                    ModuleClassResolver moduleClassResolver = components.moduleClassResolver;
                    PackagePartProvider packagePartProvider = components.packagePartProvider;
                    SupertypeLoopChecker supertypeLoopChecker = components.supertypeLoopChecker;
                    ModuleDescriptor module = components.module;
                    ReflectionTypes reflectionTypes = components.reflectionTypes;
                    AnnotationTypeQualifierResolver annotationTypeQualifierResolver = components.annotationTypeQualifierResolver;
                    SignatureEnhancement signatureEnhancement = components.signatureEnhancement;
                    JavaClassesTracker javaClassesTracker = components.javaClassesTracker;
                    ResolverSettings settings = components.settings;
                    KotlinTypeChecker kotlinTypeChecker = components.kotlinTypeChecker;
                    TypeEnhancementState typeEnhancementState = components.typeEnhancementState;
                    JavaModuleResolver javaModuleResolver = components.javaModuleResolver;
                    // Each component is copied field by field, so the new ResolverComponents holds
                    // the same instances in the same order as the original.
                    ResolverComponents copiedComponents = new ResolverComponents(storageManager, finder, kotlinClassFinder,
                            deserializedDescriptorResolver, signaturePropagator, errorReporter, resolverCache,
                            propertyInitializerEvaluator, samConversionResolver, sourceElementFactory, moduleClassResolver,
                            packagePartProvider, supertypeLoopChecker, module, reflectionTypes, annotationTypeQualifierResolver,
                            signatureEnhancement, javaClassesTracker, settings, kotlinTypeChecker, typeEnhancementState,
                            javaModuleResolver);
                    TypeParameterResolver typeParameterResolver = (TypeParameterResolver) resolverContext.typeParameterResolver;
                    Lazy defaultTypeQualifiers = (Lazy) resolverContext.defaultTypeQualifiers;
                    // The type parameter resolver and the lazy default type qualifiers are reused
                    // unchanged from the old context.
                    ResolverContext copiedContext = new ResolverContext(copiedComponents, typeParameterResolver, defaultTypeQualifiers);
                    DeclarationDescriptor containingDeclaration = classDescriptor.getContainingDeclaration();
                    Intrinsics.checkExpression(containingDeclaration, "containingDeclaration");
                    JavaClass javaClass = classDescriptor.javaClass;
                    // The new descriptor keeps the original containing declaration and Java class,
                    // and takes the payload as its outer class.
                    return new JavaClassDescriptor(copiedContext, containingDeclaration, javaClass, outerClass);
                }
        }
    }
}
