/*
 * A one-argument lambda whose tag picks its job. Tag 2 fills a lazy column with a header and one
 * row per list element, and every other tag reads the element at the given index and returns null.
 * Tag 2 builds a tag 1 instance as its per-item function.
 */
package app.prironor.actions;

import composition.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import lazy.LazyListScope;

import java.util.List;

public final class LazyListItems extends Lambda implements Function1 {
    /**
     * Fixed at construction. Only tag 2 returns Unit, and all other tags return null.
     */
    public final int tag;
    public final List items;

    public LazyListItems(int tag, List list) {
        super(1);
        this.tag = tag;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                // The element is read and discarded, and an index outside the list throws
                // IndexOutOfBoundsException.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                LazyListScope.item(lazyColumn, ListContent.header);
                List list = this.items;
                // The count is list.size() at build time, and the same list object backs both the
                // per-index function and LeaderboardItems.
                lazyColumn.items(list.size(), new LazyListItems(1, list), ComposableLambdas.create(-632812321, new LeaderboardItems(0, list), true));
                return Unit.INSTANCE;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
