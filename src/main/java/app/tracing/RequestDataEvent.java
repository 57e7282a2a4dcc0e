/*
 * A single class whose int kind selects one of many unrelated roles, and its three Object slots
 * hold different types in each role. The roles include a styled-attribute reader over a Context
 * and a TypedArray, a Hilt activity component builder, and a span table keyed by weak references
 * and guarded by a read-write lock. Others start spans, run constraint-layout measure passes,
 * choose a media3 extractor, write a single-track timestamped stream, lay out QR segments and
 * cache a reflective extractor constructor. Each method casts the slots to the types its role's
 * constructor stored, so calling a method meant for another kind casts them to the wrong types.
 * toString also switches on kind.
 */
package app.tracing;

import android.app.Activity;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.Extractor;

import u1268.u1f63_2;

import u13c2.u3579_2;

import u1466.u1474_2;

import u14ea.u3c54_2;

import app.config.u4259_2;

import app.lookup.u3c24_2;

import androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor;

import u1bd4.u358a_2;

import u1c65.u115d_2;
import u1c65.u499_2;

import u1db6.u4262_2;

import androidx.media3.common.util.ParsableByteArray;
import u1e1f.u13e0_2;
import androidx.media3.common.util.Util;

import u1fb3.u3944_2;

import u3944.u2ddc_2;

import u3b24.u3401_2;

import app.di.ApplicationComponentImpl;
import app.di.MailUiState;
import app.di.ActivityComponentImpl;

import u3c54.u13c2_2;

import u3f45.u30f7;
import u3f45.uaaa_2;
import u3f45.ub06_2;

import androidx.media3.common.Format;
import androidx.media3.common.ParserException;
import androidx.media3.common.Format.Builder;

import u4331.u1dbd_2;

import ud2f.u3741_2;

/**
 * The constructor that sets kind fixes what first, second and third contain, and so which casts
 * the methods below may safely perform.
 */
public final class RequestDataEvent implements u358a_2, u3944_2, ActivityComponentBuilder {
    // Selects which of the roles below this instance plays.
    public int kind;
    /**
     * Holds, by kind, a Context (1), the span hash table (15), a Format (12), a segment list (16),
     * an ExtractorsFactory (10), a work list (4, 5) or a pending set (9).
     */
    public Object first;
    /**
     * Holds, by kind, a TypedArray (1), a ReferenceQueue (15), a timestamp adjuster (12), the
     * chosen Extractor (10), a shared measure object (4, 5) or a span callback (14).
     */
    public Object second;
    /**
     * Holds, by kind, a ReentrantReadWriteLock (15), a TrackOutput (12), the current extractor
     * input (10), a layout container (4, 5), a change snapshot (2) or a cached TypedValue (1).
     */
    public Object third;

    /**
     * Leaves all three slots null, so any method that casts a slot and dereferences it needs that
     * slot set first.
     */
    public RequestDataEvent(int kind) {
        this.kind = kind;
    }

    /**
     * Used with kind 1 by the styled factories below (Context, TypedArray) and with kind 17 by the
     * Hilt builder constructor.
     */
    public RequestDataEvent(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets only third and second; first stays null.
     */
    public RequestDataEvent(Object third, int kind, Object second) {
        this.kind = kind;
        this.third = third;
        this.second = second;
    }

    /**
     * Called by the Intent constructor with kind 13, whose toString prints these three values.
     */
    public RequestDataEvent(Uri uri, Object action, Comparable mimeType, int kind) {
        this.kind = kind;
        this.first = uri;
        this.second = action;
        this.third = mimeType;
    }

    /**
     * The returned reader owns the TypedArray, so the caller must call recycleArray when done and
     * must not read from it afterwards.
     */
    public static RequestDataEvent obtainStyled(Context context, AttributeSet attrs, int[] attrsRes) {
        return new RequestDataEvent(context, context.obtainStyledAttributes(attrs, attrsRes), 1);
    }

    public static RequestDataEvent obtainStyledWithStyle(Context context, AttributeSet attrs, int[] attrsRes, int defStyleAttr, int defStyleRes) {
        return new RequestDataEvent(context, context.obtainStyledAttributes(attrs, attrsRes, defStyleAttr, defStyleRes), 1);
    }

    /**
     * Uses the key's identity hash, so two equal but distinct keys land in different entries, and
     * lookups compare keys with ==. A null subType contributes 0. Example: identity hash 0x2A with
     * subType hash 0x0F gives 0x25, which lands in bucket 5 of an 8-slot table.
     */
    public static int hashKey(Object key, Enum subType) {
        return System.identityHashCode(key) ^ (subType != null ? subType.hashCode() : 0);
    }

    // Removes the entry for the key; bit 2 of defaults clears the sub type, bit 4 ends the span now.
    public static void removeEntry(RequestDataEvent tracker, Object key, Enum subType, int defaults) {
        u30f7 removed = null;
        if ((defaults & 2) != 0) {
            subType = null;
        }
        // The end time is computed before the lock is taken; without bit 4 the span end call
        // receives 0.
        long endTime = (defaults & 4) != 0 ? SystemClock.elapsedRealtimeNanos() : 0L;
        tracker.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "token");
        ReentrantReadWriteLock operationLock = (ReentrantReadWriteLock) tracker.third;
        ReentrantReadWriteLock.ReadLock readLock = operationLock.readLock();
        // The count stays 0 when this thread already holds the write lock, because reentrant write
        // acquisition succeeds. ReentrantReadWriteLock cannot upgrade a read hold to a write hold,
        // so this thread's read holds are counted here and given back in finally.
        int readHoldCount = operationLock.getWriteHoldCount() == 0 ? operationLock.getReadHoldCount() : 0;
        // Read locks must be released before the write lock can be taken.
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = operationLock.writeLock();
        writeLock.lock();
        try {
            // Stale entries are unlinked first, so the chain walk below sees only live keys.
            tracker.purgeStaleEntries();
            int hashKey = hashKey(key, subType);
            u30f7[] table = (u30f7[]) tracker.first;
            // The mask relies on the table length being a power of two: it starts at 8 and only
            // ever doubles.
            int index = hashKey & table.length - 1;
            u30f7 head = table[index];
            if (head != null) {
                // A match needs the same referent by identity and an equal subType. Removing the
                // head puts its successor in the bucket.
                if (head.get() == key && kotlin.jvm.internal.Intrinsics.areEqual(head.ఘ, subType)) {
                    table[index] = head.ᶽ;
                    removed = head;
                } else {
                    u30f7 previous = head;
                    u30f7 current = head.ᶽ;
                    while (current != null) {
                        if (current.get() == key && kotlin.jvm.internal.Intrinsics.areEqual(current.ఘ, subType)) {
                            previous.ᶽ = current.ᶽ;
                            removed = current;
                            break;
                        }
                        previous = current;
                        current = current.ᶽ;
                    }
                }
            }
            if (removed != null) {
                // The span is ended only after its entry is unlinked, using the time captured
                // before locking.
                removed.ᛑ.㰤(endTime);
            }
        } finally {
            // Taking read holds while the write lock is held is an allowed downgrade, so the
            // caller's read holds are restored before the write lock is released.
            for (int i = 0; i < readHoldCount; i++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // throws on a null activity
        activity.getClass();
        // Stored for build(); the null check above makes a null activity fail here rather than at
        // build time.
        this.third = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // Passes Activity.class and the stored activity to a helper before the component is built;
        // if activity() was never called, that value is null.
        u1474_2.㮔(Activity.class, (Activity) this.third);
        // Combines the application component and the retained state that the kind 17 constructor
        // placed in first and second.
        return new ActivityComponentImpl((ApplicationComponentImpl) this.first, (MailUiState) this.second);
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 3:
                {
                    u2dd0.u341e_2 values = (u2dd0.u341e_2) this.first;
                    String s = "[ ";
                    if (values != null) {
                        for (int i = 0; i < 9; i++) {
                            // The loop reads exactly nine elements, so the array ଆ must have at
                            // least nine.
                            s = u490.u16d1_2.䁩(s).append(((u2dd0.u341e_2) this.first).ଆ[i]).append(" ").toString();
                        }
                    }
                    return u16a0.u1474_2.㰤(s, "] ").append((u2dd0.u341e_2) this.first).toString();
                }
            case 13:
                {
                    StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
                    // Each part is appended only when non-null, so an Intent carrying just an
                    // action "android.intent.action.VIEW" prints "NavDeepLinkRequest{
                    // action=android.intent.action.VIEW }".
                    if ((Uri) this.first != null) {
                        builder.append(" uri=");
                        builder.append(String.valueOf((Uri) this.first));
                    }
                    if ((String) this.second != null) {
                        builder.append(" action=");
                        builder.append((String) this.second);
                    }
                    if ((String) this.third != null) {
                        builder.append(" mimetype=");
                        builder.append((String) this.third);
                    }
                    String s = builder.append(" }").toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "sb.toString()");
                    return s;
                }
            case 16:
                {
                    StringBuilder builder = new StringBuilder();
                    // previous only tracks whether a comma is needed, so an empty list yields ""
                    // and one segment yields its own text.
                    u1650.u1f63_2 previous = null;
                    for (u1650.u1f63_2 segment : (List<u1650.u1f63_2>) this.first) {
                        if (previous != null) {
                            builder.append(",");
                        }
                        builder.append(segment.toString());
                        previous = segment;
                    }
                    return builder.toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Returns the array to the platform pool, after which none of the accessors below may be used.
     */
    public final void recycleArray() {
        ((TypedArray) this.second).recycle();
    }

    public final int intAt(int index, int defValue) {
        return ((TypedArray) this.second).getInt(index, defValue);
    }

    public final int resourceIdAt(int index, int defValue) {
        return ((TypedArray) this.second).getResourceId(index, defValue);
    }

    public final String stringAt(int index) {
        return ((TypedArray) this.second).getString(index);
    }

    public final CharSequence textAt(int index) {
        return ((TypedArray) this.second).getText(index);
    }

    public final boolean booleanAt(int index, boolean defValue) {
        return ((TypedArray) this.second).getBoolean(index, defValue);
    }

    public final int dimensionPixelSizeAt(int index, int defValue) {
        return ((TypedArray) this.second).getDimensionPixelSize(index, defValue);
    }

    public final int dimensionPixelOffsetAt(int index, int defValue) {
        return ((TypedArray) this.second).getDimensionPixelOffset(index, defValue);
    }

    /**
     * A resource reference is resolved through the Context-based loader. Inline values, or a
     * resource id of 0, fall back to TypedArray.getDrawable.
     */
    public final Drawable drawableAt(int index) {
        if (((TypedArray) this.second).hasValue(index)) {
            int resourceId = ((TypedArray) this.second).getResourceId(index, 0);
            if (resourceId != 0) {
                return u1474_2.ᢦ((Context) this.first, resourceId);
            }
        }
        return ((TypedArray) this.second).getDrawable(index);
    }

    public final ColorStateList colorStateListAt(int index) {
        if (((TypedArray) this.second).hasValue(index)) {
            int resourceId = ((TypedArray) this.second).getResourceId(index, 0);
            if (resourceId != 0) {
                // If the helper returns null for the resource, the TypedArray's own
                // getColorStateList is used instead.
                ColorStateList content = u37d9.u499_2.ఘ((Context) this.first, resourceId);
                if (content != null) {
                    return content;
                }
            }
        }
        return ((TypedArray) this.second).getColorStateList(index);
    }

    public final Typeface loadFont(int index, int style, u2ddc_2 callback) {
        // No font resource yields null straight away, without allocating the TypedValue.
        int resourceId = ((TypedArray) this.second).getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        }
        if (((TypedValue) this.third) == null) {
            // Allocated lazily once and then reused as scratch space by every later call.
            this.third = new TypedValue();
        }
        Context context = (Context) this.first;
        TypedValue value = (TypedValue) this.third;
        ThreadLocal threadLocal = u3741_2.㢥;
        // A restricted Context always yields null; otherwise the resource id, style, callback and
        // scratch value go to the loader.
        return !context.isRestricted() ? u3741_2.ᛑ(context, resourceId, value, style, callback, true, false) : null;
    }

    public final boolean hasValueAt(int index) {
        return ((TypedArray) this.second).hasValue(index);
    }

    // True when the observed value differs from the snapshot, or the parent reports a change.
    public final boolean hasChanged() {
        // Compares by identity against the snapshot taken in the kind 2 constructor. If they are
        // the same, the answer comes from walking up the parent chain, so a change in any ancestor
        // counts. Example: same value and no parent gives false.
        if (((u13c2_2) this.first).getValue() == this.third) {
            RequestDataEvent parent = (RequestDataEvent) this.second;
            if (parent == null || !parent.hasChanged()) {
                return false;
            }
        }
        return true;
    }

    public final long getInputPosition() {
        Object input = this.third;
        // Returns -1 until extractStream has stored an input in third.
        return input != null ? ((androidx.media3.extractor.ExtractorInput) input).䃺() : -1L;
    }

    @Override
    public final void 㖊() {
    }

    @Override
    public final Uri ᶽ() {
        // These accessors assume first and third hold Uris and second holds a ClipDescription; ὣ
        // returns null every time.
        return (Uri) this.first;
    }

    @Override
    public final Uri 㐁() {
        return (Uri) this.third;
    }

    @Override
    public final ClipDescription 㢥() {
        return (ClipDescription) this.second;
    }

    @Override
    public final Object ὣ() {
        return null;
    }

    public final int computeEncodedBits(com.google.zxing.qrcode.decoder.Version version) {
        int i = 0;
        for (u1650.u1f63_2 segment : (List<u1650.u1f63_2>) this.first) {
            // Starts each segment with a per-version amount taken from its mode, plus 4 bits for
            // the mode indicator.
            int bits = segment.㢥.㢥(version) + 4;
            int ordinal = segment.㢥.ordinal();
            // The ordinals follow the zxing Mode enum: 1 numeric, 2 alphanumeric, 4 byte, 5 ECI, 6
            // Kanji; any other mode adds only the header.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                // Kanji costs 13 bits per character.
                                bits += segment.ὣ * 13;
                            }
                        } else {
                            // An ECI segment adds 8 bits of designator.
                            bits += 8;
                        }
                    } else {
                        // Byte mode costs 8 bits for each byte that segment.㢥() reports.
                        bits += segment.㢥() * 8;
                    }
                } else {
                    int count = segment.ὣ;
                    // Alphanumeric costs 11 bits per pair plus 6 bits for an odd last character.
                    // Example: 5 characters give 2*11 + 6 = 28 bits plus the header.
                    bits = (bits + ((count / 2) * 11)) + (count % 2 == 1 ? 6 : 0);
                }
            } else {
                int count = segment.ὣ;
                // Numeric costs 10 bits per group of three digits, with 4 bits for one leftover
                // digit or 7 for two. Example: 8 digits give 2*10 + 7 = 27 bits plus the header.
                bits = (bits + ((count / 3) * 10)) + (count % 3 == 1 ? 4 : count % 3 == 2 ? 7 : 0);
            }
            i += bits;
        }
        return i;
    }

    public final boolean applyMeasureSpec(int measureStrategy, ucaa.u16d1_2 widget, u1db6.u16d1_2 measurer) {
        // One measure object from the kind 4 constructor is reused by every call on this instance,
        // so every input field is overwritten here first.
        u1db6.uc18_2 measure = (u1db6.uc18_2) this.second;
        int[] behaviours = widget.㱮;
        measure.㢥 = behaviours[0];
        measure.ఘ = behaviours[1];
        measure.ᛑ = widget.ឩ();
        measure.ὣ = widget.ҙ();
        measure.㐞 = false;
        measure.㰤 = measureStrategy;
        boolean horizontalMatch = measure.㢥 == 3;
        boolean verticalMatch = measure.ఘ == 3;
        boolean horizontalRatio = horizontalMatch && widget.ᇋ > 0.0F;
        boolean verticalRatio = verticalMatch && widget.ᇋ > 0.0F;
        int[] matchConstraints = widget.Ⴜ;
        // A dimension with behaviour 3, a positive ratio ᇋ and match constraint 4 is rewritten to
        // behaviour 1 before measuring.
        if (horizontalRatio && matchConstraints[0] == 4) {
            measure.㢥 = 1;
        }
        if (verticalRatio && matchConstraints[1] == 4) {
            measure.ఘ = 1;
        }
        ((u3579_2) measurer).ఘ(widget, measure);
        widget.ଆ(measure.ᶽ);
        widget.㥄(measure.㖊);
        widget.ଆ = measure.ҙ;
        widget.Ӏ = measure.㐁;
        widget.ଆ = widget.Ӏ > 0;
        // Reset so the strategy does not carry over into the next call that reuses this object; ㄐ
        // was cleared to false above, so the return value is whatever the measurer set.
        measure.㰤 = 0;
        return measure.㐞;
    }

    public final void applyDimensions(ucaa.u1f63_2 container, int optimizationLevel, int width, int height) {
        int minWidth = container.ᚠ;
        int minHeight = container.ᙷ;
        // The saved minimum sizes are zeroed around the two size setters and restored afterwards,
        // with negatives clamped to 0. Example: a saved -5 comes back as 0, and 30 stays 30.
        container.ᚠ = 0;
        container.ᙷ = 0;
        container.ଆ(width);
        container.㥄(height);
        if (minWidth < 0) {
            container.ᚠ = 0;
        } else {
            container.ᚠ = minWidth;
        }
        if (minHeight < 0) {
            container.ᙷ = 0;
        } else {
            container.ᙷ = minHeight;
        }
        ucaa.u1f63_2 target = (ucaa.u1f63_2) this.third;
        // The level is applied to the container held in third, not to the container argument, and
        // then that container's ㆼ runs.
        target.ແ = optimizationLevel;
        target.㼛();
    }

    public final boolean applyLayout(u4262_2 measurer, u1dbd_2 widget, boolean useCurrentDimensions) {
        // Same flow as applyMeasureSpec for the other widget family, using the measure object from
        // the kind 5 constructor.
        u11c2.uc18_2 measure = (u11c2.uc18_2) this.second;
        int[] behaviours = widget.㘌;
        measure.㢥 = behaviours[0];
        measure.ఘ = behaviours[1];
        measure.ᛑ = widget.㝁();
        measure.ὣ = widget.㰤();
        measure.㐞 = false;
        measure.㰤 = useCurrentDimensions;
        boolean match = measure.㢥 == 3;
        boolean match2 = measure.ఘ == 3;
        boolean horizontalRatio = match && widget.ᘯ > 0.0F;
        boolean verticalRatio = match2 && widget.ᘯ > 0.0F;
        int[] matchConstraints = widget.䁩;
        if (horizontalRatio && matchConstraints[0] == 4) {
            measure.㢥 = 1;
        }
        if (verticalRatio && matchConstraints[1] == 4) {
            measure.ఘ = 1;
        }
        measurer.㢥(widget, measure);
        widget.Ꮽ(measure.ᶽ);
        widget.ḽ(measure.㖊);
        widget.ḽ = measure.ҙ;
        widget.㵐 = measure.㐁;
        widget.ḽ = widget.㵐 > 0;
        // Cleared so the flag passed in does not linger on the shared measure object.
        measure.㰤 = false;
        return measure.㐞;
    }

    public final void layoutChild(u4331.u358a_2 container, int width, int height) {
        // Same save, zero and restore of minimum sizes as applyDimensions, followed by a call on
        // the container held in third.
        int minWidth = container.㒍;
        int minHeight = container.ݲ;
        container.㒍 = 0;
        container.ݲ = 0;
        container.Ꮽ(width);
        container.ḽ(height);
        if (minWidth < 0) {
            container.㒍 = 0;
        } else {
            container.㒍 = minWidth;
        }
        if (minHeight < 0) {
            container.ݲ = 0;
        } else {
            container.ݲ = minHeight;
        }
        ((u4331.u358a_2) this.third).ଆ();
    }

    public final void collectMatches(ucaa.u1f63_2 container) {
        ((ArrayList) this.first).clear();
        int size = container.㲠.size();
        for (int i = 0; i < size; i++) {
            ucaa.u16d1_2 child = (ucaa.u16d1_2) container.㲠.get(i);
            int[] behaviours = child.㱮;
            if (behaviours[0] == 3 || behaviours[1] == 3) {
                ((ArrayList) this.first).add(child);
            }
        }
        u1db6.u358a_2 graph = container.ᰊ;
        // Both branches set ఘ, so the graph flag ends true whatever the value of ㇢.
        switch (graph.㢥) {
            case 0:
                graph.ఘ = true;
                break;
            default:
                graph.ఘ = true;
                break;
        }
    }

    @Override
    public final void ᛑ(u13e0_2 adjuster, androidx.media3.extractor.ExtractorOutput output, u1fb3.u3f1b_2 idGenerator) {
        // Must run before ఘ(data): it stores the adjuster and the track that the consume path
        // reads.
        this.second = adjuster;
        // The id generator's two methods are called in this order before its id field ὣ is read
        // for the track request.
        idGenerator.㢥();
        idGenerator.ఘ();
        TrackOutput track = output.ᛑ(idGenerator.ὣ, 5);
        this.third = track;
        // Sends the initial Format built by the kind 12 constructor.
        track.㢥((Format) this.first);
    }

    @Override
    public final void ఘ(ParsableByteArray data) {
        // Passes the adjuster stored by the init call to a helper before it is used.
        u939.u358a_2.ᇋ((u13e0_2) this.second);
        int sdkInt = Util.㢥;
        u13e0_2 adjuster = (u13e0_2) this.second;
        long sampleTime;
        synchronized (adjuster) {
            long lastAdjusted = adjuster.ᛑ;
            // When the adjuster's last value ᛑ is set, the sample time is that value plus the
            // offset ఘ; otherwise it comes from adjuster.ᛑ(). Example: 1000 plus 500 gives 1500.
            // Each read locks on the adjuster.
            sampleTime = lastAdjusted != -9223372036854775807L ? lastAdjusted + adjuster.ఘ : adjuster.ᛑ();
        }
        long offset;
        synchronized (adjuster) {
            offset = adjuster.ఘ;
        }
        // -9223372036854775807 is Long.MIN_VALUE + 1, used as the unset marker; the data is
        // dropped while either value carries it.
        if (sampleTime == -9223372036854775807L || offset == -9223372036854775807L) {
            return;
        }
        Format format = (Format) this.first;
        // When the offset differs from the stored format's, a copy with the new value replaces
        // first and is re-sent to the track before any bytes are written.
        if (offset != format.ㄊ) {
            format.getClass();
            Builder builder = new Builder(format);
            builder.ᒈ = offset;
            Format updated = new Format(builder);
            this.first = updated;
            ((TrackOutput) this.third).㢥(updated);
        }
        // Every byte between the array's ఘ and ᛑ fields is written as one sample with flag 1.
        int sampleSize = data.ᛑ - data.ఘ;
        ((TrackOutput) this.third).ᛑ(sampleSize, 0, data);
        ((TrackOutput) this.third).ὣ(sampleTime, 1, sampleSize, 0, null);
    }

    public final void extractStream(u499_2 dataReader, Uri uri, Map map, long position, long length, androidx.media3.extractor.ExtractorOutput output)
            throws InterruptedIOException, u115d_2, u1c65.u13ed_2, u1c65.u1f63_2, u1c65.u2ddc_2, u1c65.u38a5_2,
            u1c65.u3a8d_2, ParserException {
        DefaultExtractorInput input = new DefaultExtractorInput(dataReader, position, length);
        // Stored before the early return, so getInputPosition always reflects the latest input,
        // even when an extractor is already chosen.
        this.third = input;
        if (((Extractor) this.second) != null) {
            // Once an extractor is chosen it is reused, and its init call is not repeated.
            return;
        }
        Extractor[] extractors = ((androidx.media3.extractor.ExtractorsFactory) this.first).ᶽ(uri, map);
        // With exactly one candidate there is no sniffing; an empty array leads to the error below
        // with "()" in the message.
        if (extractors.length != 1) {
            for (Extractor extractor : extractors) {
                try {
                    // The first extractor whose sniff returns true wins. Exceptions other than
                    // EOFException propagate once the finally block has run.
                    if (extractor.ఘ(input)) {
                        this.second = extractor;
                        break;
                    }
                } catch (EOFException e) {
                    // Not enough data to sniff; try the next extractor.
                } finally {
                    // Hands a helper the condition that an extractor was chosen or the input has
                    // not moved from the start position, and then resets the input's ㌊ field
                    // before the next candidate.
                    u939.u358a_2.Ί(((Extractor) this.second) != null || input.ὣ == position);
                    input.㖊 = 0;
                }
            }
            if (((Extractor) this.second) == null) {
                StringBuilder sb = new StringBuilder("None of the available extractors (");
                int sdkInt = Util.㢥;
                StringBuilder sb2 = new StringBuilder();
                for (int i = 0; i < extractors.length; i++) {
                    sb2.append(extractors[i].getClass().getSimpleName());
                    if (i < extractors.length - 1) {
                        sb2.append(", ");
                    }
                }
                // Example message: "None of the available extractors (Mp4Extractor, TsExtractor)
                // could read the stream."
                String message = sb.append(sb2.toString()).append(") could read the stream.").toString();
                uri.getClass();
                throw new u15d6.u1f63_2(message);
            }
        } else {
            this.second = extractors[0];
        }
        ((Extractor) this.second).㐞(output);
    }

    public final void notifyFailure(Exception exc, boolean z) {
        // Takes a snapshot of the pending set before clearing it, so listeners that add to the set
        // while being notified do not change this loop.
        this.second = null;
        u3c54_2 pending = u3c54_2.ᅝ((Set) this.first);
        ((Set) this.first).clear();
        Iterator<u1da8.u1dbd_2> it = pending.㪍_2();
        while (it.hasNext()) {
            // Each listener receives code 1 when z is true and 3 otherwise, together with the
            // exception.
            it.next().䁩(z ? 1 : 3, exc);
        }
    }

    public final Extractor newExtractor(Object... args) {
        Constructor constructor;
        // The AtomicBoolean also serves as the lock, so two threads never call the supplier at the
        // same time.
        synchronized (((AtomicBoolean) this.second)) {
            if (((AtomicBoolean) this.second).get()) {
                constructor = (Constructor) this.third;
            } else {
                try {
                    constructor = ((u10f1.u4262_2) this.first).ఘ();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.second).set(true);
                    constructor = (Constructor) this.third;
                } catch (Exception e2) {
                    throw new RuntimeException("Error instantiating extension", e2);
                }
            }
        }
        if (constructor != null) {
            try {
                // Construction happens outside the lock; a null constructor returns null instead
                // of throwing.
                return (Extractor) constructor.newInstance(args);
            } catch (Exception e3) {
                throw new IllegalStateException("Unexpected error creating extractor", e3);
            }
        }
        return null;
    }

    public final ub06_2 startSpan(String name, int spanKind, u43e0.u1488_2 options, uaaa_2 spanProcessor) {
        u43e0.u4262_2 parent = options.㢥();
        UUID traceId = null;
        if (parent != null) {
            UUID parentTraceId = parent.ఘ();
            // An all-zero trace id means there is no usable parent.
            if (parentTraceId.getMostSignificantBits() == 0L && parentTraceId.getLeastSignificantBits() == 0L) {
                parent = null;
            }
        }
        // Uses the start time from the options when ᛑ(1) is true, and the current elapsed realtime
        // in nanoseconds otherwise.
        long startTime = options.ᛑ(1) ? options.ᛑ : SystemClock.elapsedRealtimeNanos();
        if (parent != null) {
            traceId = parent.ఘ();
        }
        if (traceId == null) {
            // A missing or discarded parent gives a fresh random trace id and a parent span id of
            // 0.
            traceId = UUID.randomUUID();
        }
        long parentSpanId = parent != null ? parent.ὣ() : 0L;
        boolean makeCurrent = options.ఘ;
        Object companion = ub06_2.ᘯ;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(traceId, "parentContext?.traceId ?: UUID.randomUUID()");
        ub06_2 span = new ub06_2(name, spanKind, startTime, traceId, parentSpanId, spanProcessor, makeCurrent);
        ((kotlin.jvm.functions.Function1) this.second).invoke(span);
        return span;
    }

    public final ub06_2 startActivitySpan(Activity activity, u43e0.u1488_2 options, uaaa_2 spanProcessor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spanProcessor, "spanProcessor");
        String simpleName = activity.getClass().getSimpleName();
        Boolean firstClass = options.ఘ();
        boolean z;
        // An explicit first-class setting wins; otherwise the span is first class only when no
        // span of kind 2 is open on the context stack.
        if (firstClass != null) {
            z = firstClass;
        } else {
            u43e0.u4262_2.ḽ.getClass();
            Deque contexts = u43e0.u3741_2.ఘ();
            z = true;
            for (Object context : contexts) {
                if (context instanceof ub06_2 && ((ub06_2) context).㞟 == 2) {
                    z = false;
                    break;
                }
            }
        }
        // The name is the prefix plus the class's simple name, for example
        // "[ViewLoad/Activity]MainActivity", created with span kind 2.
        ub06_2 startSpan = startSpan("[ViewLoad/Activity]".concat(simpleName), 2, options, spanProcessor);
        u43e0.uc18_2 attributes = startSpan.પ;
        attributes.ὣ("bugsnag.view.type", "activity");
        attributes.ὣ("bugsnag.view.name", simpleName);
        attributes.getClass();
        attributes.㞟.put("bugsnag.span.first_class", Boolean.valueOf(z));
        u43e0.u4262_2.ḽ.getClass();
        ub06_2 appStartSpan = null;
        // Finds the innermost-listed open span of kind 5 and records this activity as its first
        // view, only if no first view name is set yet.
        for (Object context : u43e0.u3741_2.ఘ()) {
            if (context instanceof ub06_2 && ((ub06_2) context).㞟 == 5) {
                appStartSpan = (ub06_2) context;
                break;
            }
        }
        if (appStartSpan != null) {
            u43e0.uc18_2 appStartAttributes = appStartSpan.પ;
            appStartAttributes.getClass();
            if (appStartAttributes.㞟.get("bugsnag.app_start.first_view_name") == null) {
                appStartAttributes.ὣ("bugsnag.view.type", "activity");
                appStartAttributes.ὣ("bugsnag.app_start.first_view_name", simpleName);
            }
        }
        return startSpan;
    }

    public final ub06_2 getEntry(Object key, Enum subType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "token");
        // Lookups only take the read lock and do not purge, so an entry whose key was just
        // collected can still be returned until the next write.
        ReentrantReadWriteLock.ReadLock readLock = ((ReentrantReadWriteLock) this.third).readLock();
        readLock.lock();
        try {
            int hashKey = hashKey(key, subType);
            u30f7[] table = (u30f7[]) this.first;
            u30f7 head = table[hashKey & table.length - 1];
            if (head != null) {
                // The head's own search matches by key identity and subType; the span of the match
                // is returned, or null.
                u30f7 entry = head.㢥(key, subType);
                if (entry != null) {
                    return entry.ᛑ;
                }
            }
            return null;
        } finally {
            readLock.unlock();
        }
    }

    public final ub06_2 putEntry(Object key, Enum subType, ub06_2 span) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "token");
        ReentrantReadWriteLock operationLock = (ReentrantReadWriteLock) this.third;
        ReentrantReadWriteLock.ReadLock readLock = operationLock.readLock();
        // Uses the same release-and-restore of read holds as removeEntry, because a read hold
        // cannot be upgraded to the write lock.
        int readHoldCount = operationLock.getWriteHoldCount() == 0 ? operationLock.getReadHoldCount() : 0;
        // Read locks must be released before the write lock can be taken.
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = operationLock.writeLock();
        writeLock.lock();
        try {
            purgeStaleEntries();
            int hashKey = hashKey(key, subType);
            u30f7[] table = (u30f7[]) this.first;
            int index = hashKey & table.length - 1;
            u30f7 head = table[index];
            if (head == null) {
                table[index] = new u30f7(key, (ReferenceQueue) this.second, hashKey, subType, span);
            } else {
                u30f7 existing = head.㢥(key, subType);
                if (existing != null) {
                    // An existing mapping is kept and its span returned; the span argument is
                    // discarded in that case.
                    return existing.ᛑ;
                }
                // Counts the existing chain before insertion, so a bucket that already has 3
                // entries triggers the resize before a 4th is added.
                int chainLength = 1;
                for (u30f7 node = head.ᶽ; node != null; node = node.ᶽ) {
                    chainLength++;
                }
                // Double the table once a bucket chain gets long.
                if (chainLength >= 3) {
                    u30f7[] oldTable = (u30f7[]) this.first;
                    int newLength = oldTable.length * 2;
                    u30f7[] newTable = new u30f7[newLength];
                    for (int i = 0; i < oldTable.length; i++) {
                        u30f7 node = oldTable[i];
                        while (node != null) {
                            u30f7 next = node.ᶽ;
                            // Each node is rehashed from its stored hash and pushed onto the head
                            // of its new bucket, which reverses the order within a chain. Example:
                            // hash 0x25 moves from bucket 5 to bucket 5 (0x25 & 15), while hash
                            // 0x2D moves from 5 to 13.
                            int newIndex = newLength - 1 & node.㢥;
                            node.ᶽ = newTable[newIndex];
                            newTable[newIndex] = node;
                            node = next;
                        }
                    }
                    this.first = newTable;
                    // The index is recomputed because the table length has changed.
                    index = hashKey & newLength - 1;
                }
                u30f7 entry = new u30f7(key, (ReferenceQueue) this.second, hashKey, subType, span);
                u30f7[] current = (u30f7[]) this.first;
                entry.ᶽ = current[index];
                current[index] = entry;
            }
            // Returns the span that was just stored, so callers can tell a fresh insert (their
            // span back) from a hit (the earlier span).
            return span;
        } finally {
            for (int i = 0; i < readHoldCount; i++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
    }

    // Ends the spans of collected keys and unlinks their entries.
    public final void purgeStaleEntries() {
        // The caller must hold the write lock; putEntry and removeEntry call this only while they
        // hold it.
        u30f7[] table = (u30f7[]) this.first;
        int length = table.length;
        Reference reference = ((ReferenceQueue) this.second).poll();
        u30f7 stale = reference instanceof u30f7 ? (u30f7) reference : null;
        while (stale != null) {
            long endTime = stale.ὣ;
            ub06_2 span = stale.ᛑ;
            // An entry whose ὣ is -1 ends its span through 㐁(); otherwise the recorded time is
            // passed to the span.
            if (endTime == -1L) {
                span.㐁();
            } else {
                span.㰤(endTime);
            }
            // The bucket index uses the length read at the start, which is valid because nothing
            // resizes the table during the purge.
            int index = length - 1 & stale.㢥;
            u30f7 head = table[index];
            if (head != null) {
                if (head == stale) {
                    table[index] = head.ᶽ;
                } else {
                    u30f7 previous = head;
                    u30f7 current = head.ᶽ;
                    while (current != null) {
                        if (current == stale) {
                            previous.ᶽ = current.ᶽ;
                            break;
                        }
                        previous = current;
                        current = current.ᶽ;
                    }
                }
            }
            Reference next = ((ReferenceQueue) this.second).poll();
            stale = next instanceof u30f7 ? (u30f7) next : null;
        }
    }

    public RequestDataEvent(u3c24_2 classifier, List arguments, RequestDataEvent outerType) {
        // Kind 20 keeps the classifier, its arguments and an optional outer type of the same
        // class.
        kind = 20;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classifier, "classifierDescriptor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arguments, "arguments");
        this.first = classifier;
        this.second = arguments;
        this.third = outerType;
    }

    public RequestDataEvent(u3401_2 argumentRange, Method[] methods, Method method) {
        // Kind 19 keeps the argument range, the method list and one selected method.
        kind = 19;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argumentRange, "argumentRange");
        this.first = argumentRange;
        this.second = methods;
        this.third = method;
    }

    public RequestDataEvent(uaaa_2 spanProcessor, u3f45.u4069_2 callback) {
        // Kind 14 is the span factory: startSpan and startActivitySpan use the callback stored in
        // second.
        kind = 14;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spanProcessor, "spanProcessor");
        this.first = spanProcessor;
        this.second = callback;
    }

    public RequestDataEvent(u41ea.u1488_2 source, u52d.u1f63_2 target) {
        kind = 21;
        this.first = source;
        this.second = target;
        // Kind 21 starts with an empty ConcurrentHashMap in third.
        this.third = new ConcurrentHashMap<>();
    }

    public RequestDataEvent() {
        kind = 15;
        // Kind 15 is the span table: 8 buckets, the queue that every entry is registered with and
        // that purgeStaleEntries polls, and the lock that guards the table.
        this.first = new u30f7[8];
        this.second = new ReferenceQueue<>();
        this.third = new ReentrantReadWriteLock();
    }

    public RequestDataEvent(String mimeType) {
        kind = 12;
        // Kind 12 builds its initial Format from the argument; ఘ later replaces first whenever the
        // offset changes.
        Builder builder = new Builder();
        builder.ឩ = mimeType;
        this.first = new Format(builder);
    }

    public RequestDataEvent(Intent intent) {
        // The Intent's data, action and type become the three values that toString prints for kind
        // 13.
        this(intent.getData(), intent.getAction(), intent.getType(), 13);
    }

    public RequestDataEvent(androidx.media3.extractor.ExtractorsFactory extractorsFactory) {
        kind = 10;
        // Kind 10 starts with no extractor chosen; extractStream fills second and third.
        this.first = extractorsFactory;
    }

    public RequestDataEvent(ucaa.u1f63_2 container) {
        kind = 4;
        // Kind 4 keeps the container in third and creates the measure object that applyMeasureSpec
        // reuses.
        this.first = new ArrayList<>();
        this.second = new u1db6.uc18_2();
        this.third = container;
    }

    public RequestDataEvent(u4331.u358a_2 container) {
        kind = 5;
        // Kind 5 mirrors kind 4 for the other layout family, used by applyLayout and layoutChild.
        this.first = new ArrayList<>();
        this.second = new u11c2.uc18_2();
        this.third = container;
    }

    public RequestDataEvent(androidx.media3.common.audio.AudioProcessor[] processors) {
        // Adds a default SilenceSkippingAudioProcessor and SonicAudioProcessor after the given
        // processors.
        this(processors, new SilenceSkippingAudioProcessor(), new androidx.media3.common.audio.SonicAudioProcessor());
    }

    public RequestDataEvent(androidx.media3.common.audio.AudioProcessor[] processors, SilenceSkippingAudioProcessor extraProcessor, androidx.media3.common.audio.SonicAudioProcessor finalProcessor) {
        kind = 8;
        // The two extra processors are appended after the given ones.
        androidx.media3.common.audio.AudioProcessor[] chain = new androidx.media3.common.audio.AudioProcessor[processors.length + 2];
        this.first = chain;
        System.arraycopy(processors, 0, chain, 0, processors.length);
        this.second = extraProcessor;
        this.third = finalProcessor;
        chain[processors.length] = extraProcessor;
        chain[processors.length + 1] = finalProcessor;
    }

    public RequestDataEvent(u4259_2 state, RequestDataEvent parent) {
        kind = 2;
        this.first = state;
        this.second = parent;
        // The value is captured once here, and hasChanged compares later values against it by
        // identity.
        this.third = state.getValue();
    }

    public RequestDataEvent(u1da8.uaaa_2 encoder, com.google.zxing.qrcode.decoder.Version version, u1650.u16d1_2 solution) {
        kind = 16;
        this.third = encoder;
        this.first = new ArrayList<>();
        com.google.zxing.qrcode.decoder.Mode eci = com.google.zxing.qrcode.decoder.Mode.ECI;
        u1650.u16d1_2 current = solution;
        int length = 0;
        boolean containsEci = false;
        // Walk the solution backwards, building the segment list from its end.
        while (current != null) {
            length += current.ὣ;
            com.google.zxing.qrcode.decoder.Mode mode = current.㢥;
            int charsetIndex = current.ᛑ;
            u1650.u16d1_2 previous = current.ᶽ;
            // An ECI is needed when the first node is byte mode with a non-zero charset index, or
            // when the charset index differs from the previous node's.
            boolean needsEci = mode == com.google.zxing.qrcode.decoder.Mode.BYTE && previous == null && charsetIndex != 0
                    || previous != null && charsetIndex != previous.ᛑ;
            if (needsEci) {
                containsEci = true;
            }
            if (previous == null || previous.㢥 != mode || needsEci) {
                ((List) this.first).add(0, new u1650.u1f63_2(this, mode, current.ఘ, charsetIndex, length));
                length = 0;
            }
            if (needsEci) {
                ((List) this.first).add(0, new u1650.u1f63_2(this, eci, current.ఘ, current.ᛑ, 0));
            }
            current = previous;
        }
        // When the encoder's flag ㇢ is set, a leading ECI is added if any charset switch occurred,
        // and an FNC1 first-position segment goes right after a leading ECI or else at the front.
        if (encoder.㢥) {
            u1650.u1f63_2 leading = (u1650.u1f63_2) ((List) this.first).get(0);
            if (leading != null && leading.㢥 != eci && containsEci) {
                ((List) this.first).add(0, new u1650.u1f63_2(this, eci, 0, 0, 0));
            }
            u1650.u1f63_2 head = (u1650.u1f63_2) ((List) this.first).get(0);
            ((List) this.first).add(head.㢥 == eci ? 1 : 0,
                    new u1650.u1f63_2(this, com.google.zxing.qrcode.decoder.Mode.FNC1_FIRST_POSITION, 0, 0, 0));
        }
        int versionNumber = version.㢥;
        int lowerLimit;
        int upperLimit;
        // The helper maps size class 1, 2 or 3 to an index: 0 means versions 1 to 9, 1 means 10 to
        // 26, and any other value means 27 to 40.
        int sizeClass = u3626.u17a9_2.ᶽ(versionNumber <= 9 ? 1 : versionNumber <= 26 ? 2 : 3);
        if (sizeClass != 0) {
            if (sizeClass != 1) {
                lowerLimit = 27;
                upperLimit = 40;
            } else {
                lowerLimit = 10;
                upperLimit = 26;
            }
        } else {
            lowerLimit = 1;
            upperLimit = 9;
        }
        // Bits are computed once with the starting version; QR character-count widths stay the
        // same within each of these three ranges, so the total holds for every version tried
        // below.
        int bits = computeEncodedBits(version);
        // Grow to the first version that fits, then shrink while a smaller one still fits.
        while (versionNumber < upperLimit
                && !u1650.uc18_2.ᛑ(bits, com.google.zxing.qrcode.decoder.Version.ఘ(versionNumber), (u1da9.u38a5_2) encoder.ὣ)) {
            versionNumber++;
        }
        while (versionNumber > lowerLimit
                && u1650.uc18_2.ᛑ(bits, com.google.zxing.qrcode.decoder.Version.ఘ(versionNumber - 1), (u1da9.u38a5_2) encoder.ὣ)) {
            versionNumber--;
        }
        // Second holds the chosen version, which stays inside the starting version's range.
        this.second = com.google.zxing.qrcode.decoder.Version.ఘ(versionNumber);
    }

    public RequestDataEvent(u10f1.u4262_2 constructorSupplier) {
        kind = 11;
        this.first = constructorSupplier;
        // The flag starts false, so the first newExtractor call asks the supplier.
        this.second = new AtomicBoolean(false);
    }

    public RequestDataEvent(ApplicationComponentImpl applicationComponent, MailUiState retainedComponent) {
        // Kind 17 is the Hilt activity component builder; activity() must be called before
        // build().
        this(applicationComponent, retainedComponent, 17);
    }

    public RequestDataEvent(u1da8.u3c24_2 owner) {
        kind = 9;
        this.third = owner;
        // Kind 9 keeps its owner in third and starts with an empty pending set, which
        // notifyFailure drains.
        this.first = new HashSet<>();
    }
}
