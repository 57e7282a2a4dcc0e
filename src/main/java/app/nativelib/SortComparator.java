/*
 * Orders objects of many unrelated types in one Comparator, with kind choosing which comparison
 * compare runs and how obj1 and obj2 are cast. Most kinds read one key from each object and hand
 * it to Comparisons.compareValues, and several kinds swap the arguments to reverse the order. The
 * kinds for views and files delegate to compareViews and compareFileNames, which branch on kind
 * again, and any kind above 25 falls to a string comparison. A caller must pass objects of the
 * type its kind expects, or the cast throws ClassCastException.
 */
package app.nativelib;

import android.util.Pair;
import android.view.View;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

import app.model.response.ResponseEntry;

import mail.MailItem;

import runtime.Intrinsics;

import app.lookup.TypeSet;

import viewcompat.ViewFields;
import viewcompat.ViewUtils;

import prefetch.PrefetchTask;

import calendar.CalendarDateChangeListener;

import app.ui.datepicker.PickerStateHolder;

import ranking.RankedItem;

import reflection.PropertyRef;

import reflectimpl.PropertyImpl;

import comparisons.Comparisons;

import keyed.KeyedValue;

import charsets.CharsetKeys;

import jobs.TrackedTask;

import typeinfo.TypeSets;

public final class SortComparator implements Comparator {
    /**
     * Selects the comparison in compare and stays fixed for the comparator's lifetime.
     */
    public final int kind;

    public SortComparator(int kind){
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        int kind = this.kind;
        int cmp;

        switch (kind) {
            case 0:
                Pair pair1 = (Pair) obj1;
                Pair pair2 = (Pair) obj2;

                // Ascending by the Integer in second: for (a, 3) and (b, 7) this gives 3 - 7 = -4,
                // so (a, 3) sorts first.
                cmp = ((Integer) pair1.second).intValue() - ((Integer) pair2.second).intValue();

                break;
            case 1:
                cmp = Comparisons.compareValues(((Field) obj1).getName(), ((Field) obj2).getName());

                break;
            case 2:
                androidx.compose.ui.node.u38a5_2 node = (androidx.compose.ui.node.u38a5_2) obj1;
                androidx.compose.ui.node.u38a5_2 node2 = (androidx.compose.ui.node.u38a5_2) obj2;

                int cmp2 = Intrinsics.compare(node.㼛, node2.㼛);
                // Ties on 㼛 are broken by hashCode, and the result is 0 only when both values
                // match.
                cmp = cmp2 == 0 ? Intrinsics.compare(node.hashCode(), node2.hashCode()) : cmp2;
                break;
            case 3:
                KeyedValue coroutineId = (KeyedValue) obj1;
                KeyedValue coroutineId2 = (KeyedValue) obj2;

                cmp = Comparisons.compareValues(coroutineId.key, coroutineId2.key);

                break;
            case 4:
                View view1 = (View) obj1;
                View view2 = (View) obj2;
                // compareViews with kind 4 puts the view with the larger Z first.
                cmp = compareViews(view1, view2);
                break;
            case 5:
                PrefetchTask card1 = (PrefetchTask) obj1;
                PrefetchTask card2 = (PrefetchTask) obj2;

                // Having a view outranks the immediate flag, and the immediate flag outranks
                // velocity and distance.
                if ((card1.view == null) != (card2.view == null)) {
                    // entries with a view come first
                    cmp = card1.view == null ? 1 : -1;
                } else if (card1.immediate == card2.immediate) {
                    // higher velocity first
                    cmp = card2.viewVelocity - card1.viewVelocity;
                    // Example: velocities 3 and 5 give 5 - 3 = 2, so card2 sorts first; with equal
                    // velocities and distances 10 and 4 the result is 6, so card2 still leads.
                    if (cmp == 0) {
                        // then the shorter distance
                        cmp = card1.distanceToItem - card2.distanceToItem;
                    }
                } else {
                    // immediate entries come first
                    cmp = card1.immediate ? -1 : 1;
                }
                break;
            case 6:
                cmp = Comparisons.compareValues(((Thread) obj1).getId(), ((Thread) obj2).getId());

                break;
            case 7:
                View view3 = (View) obj1;
                View view4 = (View) obj2;
                // compareViews with kind 7 takes its default branch, which orders views by
                // ascending top edge.
                cmp = compareViews(view3, view4);
                break;
            case 8:
                Comparable fdObj1 = (Comparable) obj1;
                Comparable fdObj2 = (Comparable) obj2;
                // Uses the objects' own natural order, so both must be Comparable to each other.
                cmp = fdObj1.compareTo(fdObj2);
                break;
            case 9:
                File file1 = (File) obj1;
                File file2 = (File) obj2;

                // compareFileNames with kind 9 orders by File.getName(), the same lexicographic
                // order that case 10 computes inline.
                cmp = compareFileNames(file1, file2);

                break;
            case 10:
                String fileName1 = ((File) obj1).getName();
                String fileName2 = ((File) obj2).getName();
                cmp = fileName1.compareTo(fileName2);
                break;
            case 11:
                Charset charset = (Charset) obj1;
                Charset charset2 = (Charset) obj2;

                cmp = Comparisons.compareValues(CharsetKeys.keyOf(charset), CharsetKeys.keyOf(charset2));

                break;
            case 12:
                PickerStateHolder picker1 = (PickerStateHolder) obj1;
                PickerStateHolder picker2 = (PickerStateHolder) obj2;

                // The arguments are swapped relative to obj1 and obj2, which reverses the order
                // compareValues gives for value; cases 14, 15 and 16 reverse their keys the same
                // way.
                cmp = Comparisons.compareValues((Float) picker2.value, (Float) picker1.value);

                break;
            case 13:
                Map.Entry entry1 = (Map.Entry) obj1;
                Map.Entry entry2 = (Map.Entry) obj2;

                cmp = Comparisons.compareValues((String) entry1.getKey(), (String) entry2.getKey());

                break;
            case 14:
                RankedItem defaults2 = (RankedItem) obj2;

                cmp = Comparisons.compareValues(defaults2.rank, ((RankedItem) obj1).rank);

                break;
            case 15:
                Constructor constructor1 = (Constructor) obj1;
                Constructor constructor2 = (Constructor) obj2;

                // Compares parameter counts, reversed in the same way as case 12.
                cmp = Comparisons.compareValues(constructor2.getParameterTypes().length, constructor1.getParameterTypes().length);

                break;
            case 16:
                MailItem item1 = (MailItem) obj1;
                MailItem item2 = (MailItem) obj2;

                cmp = Comparisons.compareValues(item2.sortKey, item1.sortKey);

                break;
            case 17:
                TrackedTask task1 = (TrackedTask) obj1;
                TrackedTask task2 = (TrackedTask) obj2;

                // Each task is reduced to whether its status equals FINISHED, and the swapped
                // arguments reverse the order compareValues gives those two flags.
                cmp = Comparisons.compareValues(Intrinsics.areEqual(task2.status, "FINISHED"), Intrinsics.areEqual(task1.status, "FINISHED"));

                break;
            case 18:
                CalendarDateChangeListener listener = (CalendarDateChangeListener) obj1;
                CalendarDateChangeListener listener2 = (CalendarDateChangeListener) obj2;

                cmp = Comparisons.compareValues(listener.sortKey, listener2.sortKey);

                break;
            case 19:
                TrackedTask c1 = (TrackedTask) obj1;
                TrackedTask c2 = (TrackedTask) obj2;
                cmp = Comparisons.compareValues(c1.order, c2.order);
                break;
            case 20:
                ResponseEntry note1 = (ResponseEntry) obj1;
                ResponseEntry note2 = (ResponseEntry) obj2;

                cmp = Comparisons.compareValues(note1.sortKey, note2.sortKey);

                break;
            case 21:
                TrackedTask member1 = (TrackedTask) obj1;
                TrackedTask member2 = (TrackedTask) obj2;
                // Same key and argument order as case 19.
                cmp = Comparisons.compareValues(member1.order, member2.order);
                break;
            case 22:
                Method method1 = (Method) obj1;
                Method method2 = (Method) obj2;

                cmp = Comparisons.compareValues(method1.getName(), method2.getName());

                break;
            case 23:
                PropertyRef baseProperty1 = (PropertyRef) obj1;
                PropertyRef baseProperty2 = (PropertyRef) obj2;

                cmp = Comparisons.compareValues(((PropertyImpl) baseProperty1).getName(), ((PropertyImpl) baseProperty2).getName());

                break;
            case 24:
                TypeSet typeArgument1 = (TypeSet) obj1;
                TypeSet typeArgument2 = (TypeSet) obj2;

                // Each TypeSet is first reduced by TypeSets.mostSpecific, and that result's id is
                // the compared key; case 25 repeats this exactly.
                cmp = Comparisons.compareValues(TypeSets.mostSpecific(typeArgument1).id(), TypeSets.mostSpecific(typeArgument2).id());

                break;
            case 25:
                TypeSet typeArgument3 = (TypeSet) obj1;
                TypeSet typeArgument4 = (TypeSet) obj2;

                cmp = Comparisons.compareValues(TypeSets.mostSpecific(typeArgument3).id(), TypeSets.mostSpecific(typeArgument4).id());

                break;
            default:
                // Compares characters from index 4 on, then by length.
                String str1 = (String) obj1;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str1, "a");
                Intrinsics.checkNotNullParameter(str2, "b");

                int minLen = Math.min(str1.length(), str2.length());

                // The first four characters are never examined, and when the shorter string has
                // four characters or fewer the loop does not run, so only the lengths decide.
                for (int i3 = 4; i3 < minLen; i3++) {
                    char char1 = str1.charAt(i3);
                    char char2 = str2.charAt(i3);
                    if (char1 != char2) {
                        // Example: "zzzzX1" against "aaaaX2" matches at index 4 and differs at
                        // index 5 with '1' before '2', so it returns -1 even though "zzzz" would
                        // sort after "aaaa".
                        return Intrinsics.compare(char1, char2) < 0 ? -1 : 1;
                    }
                }

                int len2 = str1.length();
                int len1 = str2.length();
                if (len2 != len1) {
                    // Reached only when every compared character matches: "zzzzX" sorts before
                    // "aaaaX1" because it is shorter.
                    return len2 < len1 ? -1 : 1;
                }
                return 0;
        }

        return cmp;
    }

    /**
     * Branches on this.kind rather than on a parameter: kind 4 orders by descending Z, and every
     * other kind orders by ascending top.
     */
    public final int compareViews(View view1, View view2) {
        switch (this.kind) {
            case 4:
                Field field = ViewFields.cachedField;
                float value1 = ViewUtils.getZ(view1);
                float value2 = ViewUtils.getZ(view2);

                // Example: Z values 8 and 2 return -1, which puts view1 first.
                return value1 > value2 ? -1 : (value1 < value2 ? 1 : 0);
            default:
                // Subtracts top edges: tops 40 and 100 give -60, so the view nearer the top sorts
                // first.
                return view1.getTop() - view2.getTop();
        }
    }

    /**
     * Every kind compares getName() values with String.compareTo, which is case-sensitive and
     * ordered by UTF-16 code unit.
     */
    public final int compareFileNames(File file1, File file2) {
        switch (this.kind) {
            case 9:
                String name1 = file1.getName();
                String name2 = file2.getName();
                return name1.compareTo(name2);

            default:
                return file1.getName().compareTo(file2.getName());
        }
    }

    /**
     * The second argument is not stored, so the result matches the one-argument constructor.
     */
    public SortComparator(int kind, int ignored) {
        this.kind = kind;
    }
}
