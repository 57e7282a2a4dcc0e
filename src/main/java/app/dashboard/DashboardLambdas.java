/*
 * Holds thirty shared single-argument function objects, one for each index from 0 to 29, and each
 * runs the branch of invoke that its index selects. The branches are unrelated to each other. Some
 * return their argument or an Integer made from it, several return null, and one configures a
 * WebView. Others build values from a Class or Method, format descriptors or map entries as text,
 * or narrow an element to a subtype. invoke calls invoke$createType from indexes 11 and 13 and
 * invoke$renderType from 20 and 21, and each helper switches on the index again.
 */
package app.dashboard;

import android.webkit.WebSettings;
import android.webkit.WebView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.web.WebViewReflection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u126e.u1f63_2;

import u1466.u4259_2;

import app.lookup.u1e3d_2;
import app.lookup.u3c54_2;
import app.lookup.u3d50_2;

import u2d94.u499_2;

import u412f.u16c2;

import ue2b.u10ee_2;
import ue2b.u12f4_2;
import ue2b.u13ed_2;
import ue2b.u1478_2;
import ue2b.u772_2;

public final class DashboardLambdas extends Lambda implements Function1 {
    /**
     * The index is the only state an instance holds, so these static instances can be shared
     * wherever the function is needed.
     */
    public static final DashboardLambdas lambda0 = new DashboardLambdas(0);
    public static final DashboardLambdas lambda1 = new DashboardLambdas(1);
    public static final DashboardLambdas lambda2 = new DashboardLambdas(2);
    public static final DashboardLambdas lambda3 = new DashboardLambdas(3);
    public static final DashboardLambdas lambda4 = new DashboardLambdas(4);
    public static final DashboardLambdas lambda5 = new DashboardLambdas(5);
    public static final DashboardLambdas lambda6 = new DashboardLambdas(6);
    public static final DashboardLambdas lambda7 = new DashboardLambdas(7);
    public static final DashboardLambdas lambda8 = new DashboardLambdas(8);
    public static final DashboardLambdas lambda9 = new DashboardLambdas(9);
    public static final DashboardLambdas lambda10 = new DashboardLambdas(10);
    public static final DashboardLambdas lambda11 = new DashboardLambdas(11);
    public static final DashboardLambdas lambda12 = new DashboardLambdas(12);
    public static final DashboardLambdas lambda13 = new DashboardLambdas(13);
    public static final DashboardLambdas lambda14 = new DashboardLambdas(14);
    public static final DashboardLambdas lambda15 = new DashboardLambdas(15);
    public static final DashboardLambdas lambda16 = new DashboardLambdas(16);
    public static final DashboardLambdas lambda17 = new DashboardLambdas(17);
    public static final DashboardLambdas lambda18 = new DashboardLambdas(18);
    public static final DashboardLambdas lambda19 = new DashboardLambdas(19);
    public static final DashboardLambdas lambda20 = new DashboardLambdas(20);
    public static final DashboardLambdas lambda21 = new DashboardLambdas(21);
    public static final DashboardLambdas lambda22 = new DashboardLambdas(22);
    public static final DashboardLambdas lambda23 = new DashboardLambdas(23);
    public static final DashboardLambdas lambda24 = new DashboardLambdas(24);
    public static final DashboardLambdas lambda25 = new DashboardLambdas(25);
    public static final DashboardLambdas lambda26 = new DashboardLambdas(26);
    public static final DashboardLambdas lambda27 = new DashboardLambdas(27);
    public static final DashboardLambdas lambda28 = new DashboardLambdas(28);
    public static final DashboardLambdas lambda29 = new DashboardLambdas(29);
    public final int index;

    public DashboardLambdas(int i) {
        super(1);
        this.index = i;
    }

    // Each instance runs the lambda body selected by its index.
    public final Object invoke(Object obj) {
        Object result;
        StringBuilder sb;
        String str;
        switch (this.index) {
            case 0:
                // Indexes 0 and 1 go through Number.intValue, so a Double is truncated and a Long
                // is narrowed; for example, 3.9 becomes 3.
                int intValue = ((Number) obj).intValue();
                result = Integer.valueOf(intValue);
                break;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                result = Integer.valueOf(intValue2);
                break;
            case 2:
                result = null;
                break;
            case 3:
                result = null;
                break;
            case 4:
                // The response is only checked for null and then discarded; the result is always
                // Unit.
                Intrinsics.checkNotNullParameter((String) obj, "response");
                result = Unit.INSTANCE;
                break;
            case 5:
                result = null;
                break;
            case 6:
                result = null;
                break;
            case 7:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                WebSettings settings = webView.getSettings();
                Field field = WebViewReflection.field;
                // Layer type 0 is View.LAYER_TYPE_NONE, so the view draws without an offscreen
                // layer.
                webView.setLayerType(0, null);
                settings.setJavaScriptEnabled(true);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setDomStorageEnabled(true);
                settings.setDatabaseEnabled(false);
                // Cache mode 2 is WebSettings.LOAD_NO_CACHE, so page loads go to the network
                // instead of the cache.
                settings.setCacheMode(2);
                settings.setSupportZoom(false);
                settings.setBuiltInZoomControls(false);
                // Text autosizing together with overview mode and a wide viewport makes the page
                // lay out at its own width and then fit it to the screen.
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                // Plain-HTTP resources are never loaded into a secure page.
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                result = Unit.INSTANCE;
                break;
            case 8:
                result = null;
                break;
            case 9:
                result = null;
                break;
            case 10:
                result = null;
                break;
            case 11:
                // Indexes 11 and 13 differ only in the boolean that invoke$createType passes as
                // its third argument: false here and true for 13.
                result = invoke$createType((Class) obj);
                break;
            case 12:
                Intrinsics.checkNotNullParameter((Class) obj, "it");
                // The class is only null-checked, and each call returns a new empty
                // ConcurrentHashMap.
                result = new ConcurrentHashMap();
                break;
            case 13:
                result = invoke$createType((Class) obj);
                break;
            case 14:
                Class cls = (Class) obj;
                Intrinsics.checkNotNullParameter(cls, "it");
                result = new u13ed_2(cls);
                break;
            case 15:
                Class cls2 = (Class) obj;
                Intrinsics.checkNotNullParameter(cls2, "it");
                result = new u772_2(cls2);
                break;
            case 16:
                Method method = (Method) obj;
                // The method's return type is passed on, not the method itself.
                Class<?> returnType = method.getReturnType();
                Intrinsics.checkNotNullExpressionValue(returnType, "it.returnType");
                result = u1f63_2.ఘ(returnType);
                break;
            case 17:
                Class cls3 = (Class) obj;
                Intrinsics.checkNotNullExpressionValue(cls3, "it");
                result = u1f63_2.ఘ(cls3);
                break;
            case 18:
                u1e3d_2 descriptor = (u1e3d_2) obj;
                Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                // The two parts are joined with " | ", so texts "A" and "B" give "A | B". Index 19
                // builds the same shape for a different descriptor type.
                result = u31a5.u17a9_2.ᶽ.ḽ(descriptor) + " | " + u1478_2.ᛑ(descriptor).㢥();
                break;
            case 19:
                u3d50_2 descriptor2 = (u3d50_2) obj;
                Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
                result = u31a5.u17a9_2.ᶽ.ḽ(descriptor2) + " | " + u1478_2.ఘ(descriptor2).㢥();
                break;
            case 20:
                // Index 20 returns directly while 21 stores the value and breaks, but both yield
                // the same CharSequence.
                return invoke$renderType((u3c54_2) obj);
            case 21:
                result = invoke$renderType((u3c54_2) obj);
                break;
            case 22:
                Class cls4 = (Class) obj;
                Intrinsics.checkNotNullExpressionValue(cls4, "it");
                result = u1f63_2.ఘ(cls4);
                break;
            case 23:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                String str2 = (String) entry.getKey();
                Object value = entry.getValue();
                // Each primitive array type needs its own Arrays.toString overload, because an
                // array's own toString prints only its type and hash. For example, key "ids" with
                // int[]{1, 2} gives "ids=[1, 2]".
                if (value instanceof boolean[]) {
                    str = Arrays.toString((boolean[]) value);
                    Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
                } else if (value instanceof char[]) {
                    str = Arrays.toString((char[]) value);
                    Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
                } else if (value instanceof byte[]) {
                    str = Arrays.toString((byte[]) value);
                    Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
                } else if (value instanceof short[]) {
                    str = Arrays.toString((short[]) value);
                    Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
                } else if (value instanceof int[]) {
                    str = Arrays.toString((int[]) value);
                    Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
                } else if (value instanceof float[]) {
                    str = Arrays.toString((float[]) value);
                    Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
                } else if (value instanceof long[]) {
                    str = Arrays.toString((long[]) value);
                    Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
                } else if (value instanceof double[]) {
                    str = Arrays.toString((double[]) value);
                    Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
                } else if (value instanceof Object[]) {
                    // Object arrays are printed one level deep: a nested array inside one is shown
                    // through its own toString.
                    str = Arrays.toString((Object[]) value);
                    Intrinsics.checkNotNullExpressionValue(str, "toString(this)");
                } else {
                    str = value.toString();
                }
                sb = new StringBuilder();
                sb.append(str2);
                sb.append('=');
                sb.append(str);
                return sb.toString();
            case 24:
                u3b06.u17a9_2 sequence = (u3b06.u17a9_2) obj;
                Intrinsics.checkNotNullParameter(sequence, "it");
                // The result is the iterator of the sequence that was passed in.
                result = sequence.iterator();
                break;
            case 25:
                result = obj;
                break;
            case 26:
                // The result is true only when the argument is null.
                result = obj != null ? false : true;
                break;
            case 27:
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                // A non-null line is returned unchanged, so this branch acts as a null-checked
                // identity.
                result = line;
                break;
            case 28:
                u499_2 element = (u499_2) obj;
                // The element is returned if it is a u1466.u13e0_2 and null otherwise, which lets
                // callers drop elements of other types.
                result = element instanceof u1466.u13e0_2 ? (u1466.u13e0_2) element : null;
                break;
            // This branch serves index 29 and any index outside 0 to 28, narrowing the element to
            // u4259_2 or returning null.
            default:
                u499_2 element2 = (u499_2) obj;
                result = element2 instanceof u4259_2 ? (u4259_2) element2 : null;
                break;
        }
        return result;
    }

    /**
     * Both branches are identical, so the result does not depend on the index.
     */
    public final String invoke$typeName(Class cls) {
        switch (this.index) {
            case 17:
                Intrinsics.checkNotNullExpressionValue(cls, "it");
                return u1f63_2.ఘ(cls);
            default:
                Intrinsics.checkNotNullExpressionValue(cls, "it");
                return u1f63_2.ఘ(cls);
        }
    }

    public final u12f4_2 invoke$createType(Class cls) {
        // The same empty list fills both list arguments; only the boolean differs between the
        // branches.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        switch (this.index) {
            case 11:
                Intrinsics.checkNotNullParameter(cls, "it");
                return u1dbd.uc18_2.㾳(ue2b.uc18_2.㢥(cls), emptyList, false, emptyList);
            default:
                Intrinsics.checkNotNullParameter(cls, "it");
                return u1dbd.uc18_2.㾳(ue2b.uc18_2.㢥(cls), emptyList, true, emptyList);
        }
    }

    /**
     * Both branches cast the parameter to u16c2, take its type and render it with u10ee_2.ὣ, so
     * the index does not change the result.
     */
    public final CharSequence invoke$renderType(u3c54_2 parameter) {
        switch (this.index) {
            case 20:
                {
                    u31a5.u17a9_2 renderer = u10ee_2.㢥;
                    u3c9b.u13ed_2 type = ((u16c2) parameter).ఘ();
                    Intrinsics.checkNotNullExpressionValue(type, "it.type");
                    return u10ee_2.ὣ(type);
                }
            default:
                {
                    u31a5.u17a9_2 renderer = u10ee_2.㢥;
                    u3c9b.u13ed_2 type = ((u16c2) parameter).ఘ();
                    Intrinsics.checkNotNullExpressionValue(type, "it.type");
                    return u10ee_2.ὣ(type);
                }
        }
    }
}
