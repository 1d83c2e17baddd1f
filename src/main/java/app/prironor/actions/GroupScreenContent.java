/*
 * Builds one of three action buttons, chosen by the variant field. Each instance captures a
 * coroutine scope, a data source and five a0.n1_2 fields. On invoke it either calls composer.Z()
 * alone or creates a click action from those same captures. It then calls
 * androidx.compose.material3.y0_2.a with an enabled flag computed from the current input and
 * loading values, so that flag follows changes on every call that does not skip.
 */
package app.prironor.actions;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.prironor.data.repository.GroupRepository;
import app.prironor.network.UsersApi;

public final class GroupScreenContent extends Lambda implements Function2 {

   public final CoroutineScope coroutineScope;
   public final a0.n1_2 isLoading;
   public final a0.n1_2 inputText;
   public final a0.n1_2 nameText;
   public final a0.n1_2 errorText;
   public final a0.n1_2 successFlag;
   public final int variant;
   /**
    * Typed as Object because its expected type depends on the variant. Invoke casts it to
    * GroupRepository for variants 0 and 1 and to UsersApi for any other value, so a mismatched
    * pair fails with ClassCastException only when invoke runs.
    */
   public final Object repository;

   /**
    * Always yields variant 0 and takes the data source typed as GroupRepository, so the cast in
    * case 0 cannot fail for instances made here. Its parameter order puts inputText before
    * repository, the reverse of the other constructor.
    */
   public GroupScreenContent(CoroutineScope coroutineScope, a0.n1_2 isLoading, a0.n1_2 inputText, GroupRepository repository, a0.n1_2 nameText, a0.n1_2 errorText, a0.n1_2 successFlag) {
      super(2);
      this.variant = 0;
      this.coroutineScope = coroutineScope;
      this.isLoading = isLoading;
      this.inputText = inputText;
      this.repository = repository;
      this.nameText = nameText;
      this.errorText = errorText;
      this.successFlag = successFlag;
   }

   /**
    * Takes any variant and an untyped data source; nothing checks that the two agree until invoke
    * casts repository.
    */
   public GroupScreenContent(CoroutineScope coroutineScope, a0.n1_2 isLoading, Object repository, a0.n1_2 inputText, a0.n1_2 nameText, a0.n1_2 errorText, a0.n1_2 successFlag, int variant) {
      super(2);
      this.variant = variant;
      this.coroutineScope = coroutineScope;
      this.isLoading = isLoading;
      this.repository = repository;
      this.inputText = inputText;
      this.nameText = nameText;
      this.errorText = errorText;
      this.successFlag = successFlag;
   }

   @Override
    public final Object invoke(Object composerArg, Object changedArg) {

    final int selected = this.variant;
    switch(selected) {

         case 0: {
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // 11 keeps bits 0, 1 and 3. With changed = 2 and composer.G() true, only composer.Z()
            // runs and no button is built. With changed = 3 the masked value is 3, so the button
            // is always built.
            if ((changed & 11) == 2 && composer.G()) {
               composer.Z();
            } else {
               final GroupRepository repository = (GroupRepository)this.repository;
               final a0.n1_2 errorText = this.errorText;
               final a0.n1_2 successFlag = this.successFlag;
               final CoroutineScope coroutineScope = this.coroutineScope;
               final a0.n1_2 isLoading = this.isLoading;
               final a0.n1_2 inputText = this.inputText;
               final a0.n1_2 nameText = this.nameText;
               // Here inputText is passed before repository, while case 1 passes repository before
               // inputText, so the two cases call different GroupLoadAction constructors.
               GroupLoadAction loadAction = new GroupLoadAction(coroutineScope, isLoading, inputText, repository, nameText, errorText, successFlag);
               boolean nameBlank = kotlin.text.StringsKt.isBlank((String)nameText.getValue());
               final a0.n1_2 isLoading_ = this.isLoading;
               // Enabled only while nameText is not blank and isLoading is false. Only
               // this branch builds its content here and hands it isLoading; the other branches
               // pass a shared static content.
               androidx.compose.material3.y0_2.a(loadAction, null, (nameBlank ^ true) && !(Boolean)isLoading_.getValue(), t.e_2.a(4), null, null, null, null, null, a.a_2.r(composer, 1185448937, new AccountButtonContent(isLoading_, 2)), composer, 805306368, 498);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.G()) {
               composer.Z();
            } else {
               final GroupRepository repository = (GroupRepository)this.repository;
               final a0.n1_2 errorText = this.errorText;
               final a0.n1_2 successFlag = this.successFlag;
               final CoroutineScope coroutineScope = this.coroutineScope;
               final a0.n1_2 isLoading = this.isLoading;
               final a0.n1_2 inputText = this.inputText;
               final a0.n1_2 nameText = this.nameText;
               // Unlike case 0, enablement depends on inputText rather than nameText. Input made
               // only of spaces counts as blank and keeps the button disabled even when loading is
               // false.
               androidx.compose.material3.y0_2.a(new GroupLoadAction(coroutineScope, isLoading, repository, inputText, nameText, errorText, successFlag), null, (kotlin.text.StringsKt.isBlank((String)inputText.getValue()) ^ true) && !(Boolean)this.isLoading.getValue(), t.e_2.a(4), null, null, null, null, null, GroupsScreenLabels.joinLabel, composer, 805306368, 498);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            a0.e0_2 composer = (a0.e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 11) == 2 && composer.G()) {
               composer.Z();
            } else {
               final UsersApi repository = (UsersApi)this.repository;
               final a0.n1_2 errorText = this.errorText;
               final a0.n1_2 successFlag = this.successFlag;
               final CoroutineScope coroutineScope = this.coroutineScope;
               final a0.n1_2 isLoading = this.isLoading;
               final a0.n1_2 inputText = this.inputText;
               final a0.n1_2 nameText = this.nameText;
               // Enabled only when inputText is not blank, has at least 3 characters and loading
               // is false. For example, "ab" fails the length test, three spaces pass the length
               // test but are blank, and "abc" enables the button. This branch passes null where
               // the others pass t.e_2.a(4), and 506 instead of 498 as the last argument.
               androidx.compose.material3.y0_2.a(new AuthActionLambda(coroutineScope, isLoading, repository, inputText, nameText, errorText, successFlag), null, (kotlin.text.StringsKt.isBlank((String)inputText.getValue()) ^ true) && ((String)this.inputText.getValue()).length() >= 3 && !(Boolean)this.isLoading.getValue(), null, null, null, null, null, null, ComposableSingletons.dialogLambda, composer, 805306368, 506);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }

}
