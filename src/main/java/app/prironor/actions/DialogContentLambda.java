/*
 * invoke dispatches on kind and reads first and second as that kind needs. Every kind other than 8
 * and 9, kind 3 included, emits nothing. Kind 8 builds kind 9 instances for each tab's content, so
 * one class draws both the tab row and the titles.
 */
package app.prironor.actions;

import androidx.compose.runtime.ComposerImpl;
import runtime.IntHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas merged into one class; kind selects the body. Kind 3 is the content of
 * a dialog destination in the navigation DialogHost; no dialog destinations are built here. Kind 8
 * is the tabs of the block dialog (first the titles, second the selected index); kind 9 one tab's
 * title.
 */
public final class DialogContentLambda extends Lambda implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DialogContentLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 8: {
                ComposerImpl tabsComposer = (ComposerImpl) composer;
                java.util.List titles = (java.util.List) this.first;
                // second must be an IntHolder that is also a MutableState, since it is passed on
                // as one to StateUpdateLambda.
                IntHolder selected = (IntHolder) this.second;
                // StateUpdateLambda kinds 1 and 2 select the first and the second tab.
                for (int index = 0; index < titles.size(); index++) {
                    // One replaceable group per tab, keyed by its index, keeps each tab's slots
                    // apart as the loop repeats.
                    tabsComposer.startReplaceableGroup(index);
                    // A tab is selected when the held value equals its index. For example, with
                    // two titles and a held value of 1, only the second tab is selected. Each tab
                    // gets a StateUpdateLambda of kind index + 1 over the same state.
                    androidx.compose.material3.TabKt.Tab(selected.getIntValue() == index,
                            new StateUpdateLambda((androidx.compose.runtime.MutableState) selected, index + 1), null, true,
                            a.a_2.r(tabsComposer, 1193452245, new DialogContentLambda(titles.get(index), 9, null)), null, tabsComposer, 0);
                    tabsComposer.end(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                // first must be a String here; kind 8 passes each title.
                androidx.compose.material3.o5_2.b((String) this.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        (ComposerImpl) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
