/*
 * Wraps another comparator of node holders. When that comparator calls two holders equal, the tie
 * goes to the z-order of their layout nodes.
 */
package app.input;

import androidx.compose.ui.node.LayoutNode;

import app.layout.NodeHolder;

import java.util.Comparator;

public final class NodeComparator implements Comparator {
    public final Comparator outer;

    public NodeComparator(Comparator outer) {
        this.outer = outer;
    }

    @Override
    public final int compare(Object n1, Object n2) {
        // Both arguments must be NodeHolder instances on a tie, or the casts below throw
        // ClassCastException.
        int order = outer.compare(n1, n2);
        if (order == 0) {
            LayoutNode layoutNode = ((NodeHolder) n1).node;
            LayoutNode outerLayoutNode = ((NodeHolder) n2).node;

            // Ties are broken by the layout nodes' z-order comparator.
            order = LayoutNode.ZComparator.compare(layoutNode, outerLayoutNode);
        }
        return order;
    }
}
