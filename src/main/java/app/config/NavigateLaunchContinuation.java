/*
 * Checks that each id in an insertion-ordered id-to-items map groups exactly one item and flattens
 * the groups, in map order, into items. An id shared by several items stops construction with an
 * exception. Equality and hashing depend only on that list.
 */
package app.config;

import java.util.List;
import java.util.Set;

import checks.Checks;
import collections.CollectionUtils;
import collections.ListFormatter;
import composeutil.ComposeUtils;
import strings.StringFormatter;

public final class NavigateLaunchContinuation {
    public final java.util.ArrayList items;

    public NavigateLaunchContinuation(ConfigItem... configItems) {
        java.util.LinkedHashMap idToItems = new java.util.LinkedHashMap();
        if (!(configItems.length == 0)) {
            ConfigItem first = configItems[0];
            throw null;
        }
        java.util.ArrayList result = new java.util.ArrayList();
        for (java.util.Map.Entry entry : (Set<java.util.Map.Entry>) idToItems.entrySet()) {
            String id = (String) entry.getKey();
            List duplicates = (List) entry.getValue();
            // every id may occur only once
            if (!(duplicates.size() == 1)) {
                // For example, id "a" with two items gives "'a' must be unique. Actual [ [",
                // followed by the joined items and a closing ']'.
                String s = StringFormatter.format(ComposeUtils.concat("'", id, "' must be unique. Actual [ ["), ListFormatter.joinToString(duplicates, null, null, null, null, 63), ']');
                throw new IllegalArgumentException(s.toString());
            }
            // Each valid single-item group is appended in map iteration order.
            CollectionUtils.addAll(duplicates, result);
        }
        // items holds its own list built from the collected result.
        this.items = new java.util.ArrayList(result);
        if (!(this.items.size() > 0)) {
            return;
        }
        ComposeUtils.check(this.items.get(0));
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateLaunchContinuation)) {
            return false;
        }
        // Two instances are equal when their item lists are equal element by element.
        if (!Checks.areEqual(this.items, ((NavigateLaunchContinuation) other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's hash, which keeps it consistent with equals.
        return this.items.hashCode();
    }
}
