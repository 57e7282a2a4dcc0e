/*
 * Packs twenty-two small two-argument functions into one class, one shared instance per index,
 * with the index choosing the behaviour on every call. invoke(Object, Object) handles the non-UI
 * cases directly: key builders, a number-character test, a comparator, coroutine-context folds and
 * Kotlin type creation. It routes indices 0, 6, 7 and 8 to the composable invoke(Composer, int).
 * combineContext and createClassType also switch on the index, so their results depend on which
 * instance calls them. The composable branch draws nothing, a close icon, or a back arrow whose
 * vector is cached in a static field shared by all instances.
 */
package app.ui.datepicker;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import graphics.Color2;
import graphics.HeaderState;

import app.lookup.LookupItem;
import app.lookup.CommissionScreenBody;

import support.ComposeUtils;

import dashboard.ObserveDashboardStateLambda;

import icons.PersonalCenterLauncher;

import graphics.path.NavigateErrorContinuation;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;

public final class ComposableSingletons extends Lambda implements Function2 {
    /**
     * Each of indices 0 through 21 gets one shared instance; index 21 has no case of its own and
     * takes the default branch of every switch.
     */
    public static final ComposableSingletons singleton0 = new ComposableSingletons(0);
    public static final ComposableSingletons singleton1 = new ComposableSingletons(1);
    public static final ComposableSingletons singleton2 = new ComposableSingletons(2);
    public static final ComposableSingletons singleton3 = new ComposableSingletons(3);
    public static final ComposableSingletons singleton4 = new ComposableSingletons(4);
    public static final ComposableSingletons singleton5 = new ComposableSingletons(5);
    public static final ComposableSingletons singleton6 = new ComposableSingletons(6);
    public static final ComposableSingletons singleton7 = new ComposableSingletons(7);
    public static final ComposableSingletons singleton8 = new ComposableSingletons(8);
    public static final ComposableSingletons singleton9 = new ComposableSingletons(9);
    public static final ComposableSingletons singleton10 = new ComposableSingletons(10);
    public static final ComposableSingletons singleton11 = new ComposableSingletons(11);
    public static final ComposableSingletons singleton12 = new ComposableSingletons(12);
    public static final ComposableSingletons singleton13 = new ComposableSingletons(13);
    public static final ComposableSingletons singleton14 = new ComposableSingletons(14);
    public static final ComposableSingletons singleton15 = new ComposableSingletons(15);
    public static final ComposableSingletons singleton16 = new ComposableSingletons(16);
    public static final ComposableSingletons singleton17 = new ComposableSingletons(17);
    public static final ComposableSingletons singleton18 = new ComposableSingletons(18);
    public static final ComposableSingletons singleton19 = new ComposableSingletons(19);
    public static final ComposableSingletons singleton20 = new ComposableSingletons(20);
    public static final ComposableSingletons singleton21 = new ComposableSingletons(21);
    /**
     * Fixed at construction; it selects the branch in every switch of this class, including the
     * helper methods.
     */
    public final int index;

    /** The back arrow icon of the default index, built on first use. */
    private static ImageVector backIconCache;

    public ComposableSingletons(int i) {
        // Arity 2 matches the two arguments that every branch takes.
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Boxed zero, used as the result when an id or a comparison comes back null.
        Integer num = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                // Joins two numbers with a hyphen; for example, 3 and 7 give "3-7".
                return ((Number) obj).intValue() + "-" + ((Number) obj2).intValue();
            case 2:
                // The second argument is the character that follows, and it matters only for a
                // comma.
                return isNumberChar(((Character) obj).charValue(), (Character) obj2);
            case 3:
                return isNumberChar(((Character) obj).charValue(), (Character) obj2);
            case 4:
                ((Number) obj).intValue();
                // The first argument, a position, is read and discarded; the result is the item's
                // id, or 0 when the id is null, so every item without an id yields the same 0.
                app.model.response.GameGroup gameGroup = (app.model.response.GameGroup) obj2;
                Intrinsics.checkNotNullParameter(gameGroup, "item");
                Integer num2 = gameGroup.id;
                return num2 == null ? num : num2;
            case 5:
                ((Number) obj).intValue();
                // Same rule as index 4, applied to a Game: its id, or 0 when the id is null.
                model.Game game = (model.Game) obj2;
                Intrinsics.checkNotNullParameter(game, "item");
                Integer num3 = game.getId();
                return num3 == null ? num : num3;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                ((Number) obj).intValue();
                // Appends a random UUID, so equal strings still give distinct results on each
                // call; for example, "a" becomes "a" followed by the 36 characters of the UUID.
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "item");
                return str + UUID.randomUUID();
            case 10:
                // Fold step that builds a comma-separated list. An empty accumulator yields the
                // element's text alone; otherwise ", " and the element are appended, so folding
                // elements A and B from "" gives "A, B".
                String str2 = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(str2, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                boolean z = true;
                if (str2.length() != 0) {
                    z = false;
                }
                return z ? element.toString() : str2 + ", " + element;
            case 11:
                // Delegates to combineContext, whose index-11 branch merges the element into the
                // accumulated context.
                CoroutineContext context = (CoroutineContext) obj;
                return combineContext((CoroutineContext.Element) obj2, context);
            case 12:
                // A null comparison result counts as 0, meaning equal.
                Integer compare = CommissionScreenBody.compare((LookupItem) obj, (LookupItem) obj2);
                return compare != null ? compare : num;
            case 13:
                CoroutineContext context2 = (CoroutineContext) obj;
                // Index 13 reaches the default branch of combineContext, which is a plain
                // context.plus(element).
                return combineContext((CoroutineContext.Element) obj2, context2);
            case 14:
                // Returns the accumulated flag unchanged; the element is cast but not otherwise
                // used.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                return Boolean.valueOf(booleanValue);
            case 15:
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 16:
                int intValue = ((Number) obj).intValue();
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                // Adds one per element, so folding a context of three elements from 0 gives 3.
                return Integer.valueOf(intValue + 1);
            case 17:
                CoroutineContext.Element element4 = (CoroutineContext.Element) obj2;
                // Passes the accumulator through unchanged.
                return obj;
            case 18:
                // Hands the accumulator to ComposeUtils.consume; this case always returns null.
                ComposeUtils.consume(obj);
                CoroutineContext.Element element5 = (CoroutineContext.Element) obj2;
                return null;
            case 19:
                ObserveDashboardStateLambda observeDashboardStateLambda = (ObserveDashboardStateLambda) obj;
                CoroutineContext.Element element6 = (CoroutineContext.Element) obj2;
                // Returns the accumulator cast to ObserveDashboardStateLambda, so a different type
                // throws ClassCastException.
                return observeDashboardStateLambda;
            case 20:
                // Index 20 builds the type as given; the default case, index 21, builds it
                // nullable.
                return createClassType((KClass) obj, (List) obj2);
            default:
                return createClassType((KClass) obj, (List) obj2);
        }
    }

    /**
     * Takes the element first and the accumulator second. For index 11 it keeps at most one entry
     * per key and keeps any ContinuationInterceptor at the end of the chain; every other index
     * returns context.plus(element).
     */
    public final CoroutineContext combineContext(CoroutineContext.Element element, CoroutineContext context) {
        switch (this.index) {
            case 11:
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Drops any existing entry with the element's key, so the new element replaces it
                // instead of appearing twice.
                CoroutineContext minusKey = context.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the element alone is the result.
                if (minusKey == empty) {
                    return element;
                }
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(key);
                // Without an interceptor, the element is simply appended after the rest.
                if (interceptor == null) {
                    return new kotlin.coroutines.CombinedContext(minusKey, element);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(key);
                // The interceptor is pulled out and re-added last. For example, if the accumulator
                // holds a name and an interceptor and the element is a job, the result chains the
                // name, then the job, then the interceptor.
                return minusKey2 == empty ? new kotlin.coroutines.CombinedContext(element, interceptor) : new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(minusKey2, element), interceptor);

            default:
                return context.plus(element);
        }
    }

    /**
     * Maps the type arguments with resolve.Comparisons.mapArguments, then creates the type for the
     * class with a TypeMapLambda bound to the same list. Index 20 returns that type as is; any
     * other index wraps a non-null result with makeNullable and passes null through.
     */
    public final serial.KotlinType createClassType(KClass kClass, List list) {
        switch (this.index) {
            case 20:
                Intrinsics.checkNotNullParameter(kClass, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                ArrayList mapArguments = resolve.Comparisons.mapArguments(modules.TypeUtils.INSTANCE, list, true);
                // Intrinsics.checkNotNull throws NullPointerException when mapArguments gives
                // null.
                Intrinsics.checkNotNull(mapArguments);
                return resolve.Comparisons.createKotlinType(kClass, mapArguments, new lambdas.TypeMapLambda(4, list));
            default:
                Intrinsics.checkNotNullParameter(kClass, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                ArrayList mapArguments2 = resolve.Comparisons.mapArguments(modules.TypeUtils.INSTANCE, list, true);
                Intrinsics.checkNotNull(mapArguments2);
                serial.KotlinType createKotlinType = resolve.Comparisons.createKotlinType(kClass, mapArguments2, new lambdas.TypeMapLambda(5, list));
                return createKotlinType != null ? convert.RetryRunner.makeNullable(createKotlinType) : null;
        }
    }

    /**
     * True for a digit, '%', '.', 'I', 'D' or 'R'. A comma counts only when the next character is
     * a digit, so in ",5" the comma passes, but a final comma with a null next character, or the
     * comma in ",x", does not.
     */
    public final Boolean isNumberChar(char c, Character ch) {
        return Boolean.valueOf(Character.isDigit(c) || c == '%' || c == '.' || c == 'I' || c == 'D' || c == 'R' || (Intrinsics.areEqual(String.valueOf(c), ",") && (ch != null ? Character.isDigit(ch.charValue()) : false)));
    }

    /**
     * Draws the content for indices 0, 6 and 7; index 8, and any index without a case here, draws
     * the back arrow.
     */
    public final void invoke(Composer composer, int i) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.index) {
            case 0:
                // The test holds only when, of bits 0, 1 and 3 of the mask, just bit 1 is set: i =
                // 2 gives 2 ^ 2 = 0 and allows skipping, while i = 3 gives 1. Index 0 emits
                // nothing either way and only lets Compose skip the group.
                if (((i & 11) ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 6:
                // A mask other than that pattern draws at once; with the pattern, it draws only
                // when the composer is not skipping. The Close icon is sized with
                // fillMaxSize(0.8f), so it fills 80% of the available space.
                if (((i & 11) ^ 2) != 0) {
                    androidx.compose.foundation.ImageKt.Image(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 0.8f), null, null, 0.0f, null, composer, 48, 120);
                    return;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.foundation.ImageKt.Image(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 0.8f), null, null, 0.0f, null, composer, 48, 120);
                    return;
                }
            case 7:
                // Identical to the index-6 branch.
                if (((i & 11) ^ 2) != 0) {
                    androidx.compose.foundation.ImageKt.Image(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 0.8f), null, null, 0.0f, null, composer, 48, 120);
                    return;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.foundation.ImageKt.Image(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 0.8f), null, null, 0.0f, null, composer, 48, 120);
                    return;
                }
            default:
                // A skipping composer returns before the icon; a changed mask or a non-skipping
                // composer falls through and draws it.
                if (((i & 11) ^ 2) == 0) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The back arrow vector is built once and cached.
                ImageVector backIcon = backIconCache;
                if (backIcon == null) {
                    // Named Filled.ArrowBack; the nodes below trace the outline from (20, 11), and
                    // the final Close joins it back to that start.
                    androidx.compose.ui.graphics.vector.ImageVector.Builder pathBuilder = NavigateErrorContinuation.iconBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f);
                    int i2 = NavigateErrorContinuation.DEFAULT_FILL_TYPE;
                    int i3 = Color2.DEFAULT_COLOR;
                    HeaderState fill = new HeaderState(-72057594037927936L);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new PathNode.MoveTo(20.0f, 11.0f));
                    arrayList.add(new PathNode.HorizontalTo(7.83f));
                    arrayList.add(new PathNode.RelativeLineTo(5.59f, -5.59f));
                    arrayList.add(new PathNode.LineTo(12.0f, 4.0f));
                    arrayList.add(new PathNode.RelativeLineTo(-8.0f, 8.0f));
                    arrayList.add(new PathNode.RelativeLineTo(8.0f, 8.0f));
                    arrayList.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
                    arrayList.add(new PathNode.LineTo(7.83f, 13.0f));
                    arrayList.add(new PathNode.HorizontalTo(20.0f));
                    arrayList.add(new PathNode.RelativeVerticalTo(-2.0f));
                    arrayList.add(PathNode.Close.INSTANCE);
                    // The path is added before build(), so the cached vector already contains it.
                    fill.addPathTo(pathBuilder, arrayList);
                    backIcon = pathBuilder.build();
                    // Stored in the static field, so every instance that reaches this branch
                    // reuses the same vector.
                    backIconCache = backIcon;
                }
                // The vector is passed with the content description "Back".
                PersonalCenterLauncher.Icon(backIcon, "Back", null, 0L, composer, 48, 12);
                return;
        }
    }

    /** Writes a layout node's composite key hash (ComposeUtils.updateCompositeKeyHash), for the recharge-complete panel. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { app.compose.ComposeUtils.updateCompositeKeyHash(hash, composer, value, setter); }

    /** Ends four nested groups, innermost first; a true flag ends a node (ComposeUtils.endGroups), for the recharge-complete panel. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) { app.compose.ComposeUtils.endGroups(composer, first, second, third, fourth); }
}
