/*
 * Emits one fixed piece of screen content, chosen by the index given at construction: a text
 * label, an icon, or a column of setup instructions. The thirty public instances carry indexes 0
 * to 29, and the second block of fields only aliases some of them, so it creates no new instances.
 * invoke switches on the index. Every branch first tests the changed flags and composer.G(),
 * calling only composer.Z() when both pass, and otherwise emits its content. The two branches that
 * build icon vectors inline store them in static fields on first use and reuse them afterwards.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.animation.e0_2;
import app.animation.h3;

import androidx.compose.runtime.SkippableUpdater;
import app.animation.ComposerOps;
import app.animation.ComposerUtils;
import app.graphics.ColorValues;
import androidx.compose.material.icons.filled.ShareKt;
import app.vector.ImageVectorDefaults;

import androidx.compose.material3.o0_2;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.q0_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r5_2;

/**
 * Composable content for screen titles, labels and icons; the instance's index selects which one is drawn.
 */
public final class ScreenLambdas extends Lambda implements Function2 {

    /**
     * Each instance passes arity 2, which matches the two-argument invoke. Its second number is
     * the switch case it runs, so FriendsTitle runs case 0 and DeleteAccountWarning, index 29,
     * falls to default.
     */
    public static final ScreenLambdas FriendsTitle = new ScreenLambdas(2, 0);
    public static final ScreenLambdas SearchIcon = new ScreenLambdas(2, 1);
    public static final ScreenLambdas AddFriendIcon = new ScreenLambdas(2, 2);
    public static final ScreenLambdas FindFriendTitle = new ScreenLambdas(2, 3);
    public static final ScreenLambdas UsernameOrEmailField = new ScreenLambdas(2, 4);
    public static final ScreenLambdas BackIcon = new ScreenLambdas(2, 5);
    public static final ScreenLambdas JoinGroupTitle = new ScreenLambdas(2, 6);
    public static final ScreenLambdas InviteCodeField = new ScreenLambdas(2, 7);
    public static final ScreenLambdas CreateCollectiveTitle = new ScreenLambdas(2, 8);
    public static final ScreenLambdas NameField = new ScreenLambdas(2, 9);
    public static final ScreenLambdas CreateGroupIcon = new ScreenLambdas(2, 10);
    public static final ScreenLambdas ShareCodeIcon = new ScreenLambdas(2, 11);
    public static final ScreenLambdas SettingsIcon = new ScreenLambdas(2, 12);
    public static final ScreenLambdas EmailField = new ScreenLambdas(2, 13);
    public static final ScreenLambdas PasswordField = new ScreenLambdas(2, 14);
    public static final ScreenLambdas PrironorInstructions = new ScreenLambdas(2, 15);
    public static final ScreenLambdas EnableAccessibilityTitle = new ScreenLambdas(2, 16);
    public static final ScreenLambdas CreateAccountTitle = new ScreenLambdas(2, 17);
    public static final ScreenLambdas BackNavigationIcon = new ScreenLambdas(2, 18);
    public static final ScreenLambdas InviteCodeHint = new ScreenLambdas(2, 19);
    public static final ScreenLambdas UsernameField = new ScreenLambdas(2, 20);
    public static final ScreenLambdas UsernameRules = new ScreenLambdas(2, 21);
    public static final ScreenLambdas EmailHint = new ScreenLambdas(2, 22);
    public static final ScreenLambdas PasswordHint = new ScreenLambdas(2, 23);
    public static final ScreenLambdas PasswordRules = new ScreenLambdas(2, 24);
    public static final ScreenLambdas SettingsTitle = new ScreenLambdas(2, 25);
    public static final ScreenLambdas EditUsernameTitle = new ScreenLambdas(2, 26);
    public static final ScreenLambdas UsernameTitle = new ScreenLambdas(2, 27);
    public static final ScreenLambdas DeleteAccountTitle = new ScreenLambdas(2, 28);
    public static final ScreenLambdas DeleteAccountWarning = new ScreenLambdas(2, 29);

    // The friend and group singletons (FriendsComposables, GroupComposables) that no screen shows
    // reuse the content closest to their names.
    public static final ScreenLambdas friendHeaderContent = FriendsTitle;
    /**
     * These are the same objects as the originals, not new ones. friendRowContent,
     * friendAvatarContent and friendActionContent are all the AddFriendIcon instance, so any
     * change to case 2 changes every one of them.
     */
    public static final ScreenLambdas friendRowContent = AddFriendIcon;
    public static final ScreenLambdas friendFooterContent = FindFriendTitle;
    public static final ScreenLambdas friendEmptyContent = FindFriendTitle;
    public static final ScreenLambdas friendAvatarContent = AddFriendIcon;
    public static final ScreenLambdas friendActionContent = AddFriendIcon;
    public static final ScreenLambdas friendBadgeContent = FriendsTitle;
    public static final ScreenLambdas friendDividerContent = FriendsTitle;
    /**
     * groupTitleContent runs case 6 with "Join Group", and groupSubtitleContent runs case 7 with
     * "Invite Code".
     */
    public static final ScreenLambdas groupTitleContent = JoinGroupTitle;
    public static final ScreenLambdas groupSubtitleContent = InviteCodeField;

    /**
     * This is fixed at construction. Any value outside 0 to 28 reaches the default branch, so new
     * ScreenLambdas(2, 99) shows the same account-deletion warning as index 29.
     */
    public final int index;

    /**
     * The arity goes straight to Lambda, and every instance in this class uses 2. Nothing checks
     * the index here; the switch in invoke decides what it means.
     */
    public ScreenLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * The composer and the flags are cast without checks, so a composer that is not an e0_2 or
     * flags that are not a Number throw ClassCastException. Every branch returns the same kotlin.Unit.INSTANCE
     * value.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int index = this.index;
        // This is read on every call, though only cases 12 and 15 use it. Case 12 passes it
        // through c_2.i with 20, and case 15 through x0.c_2.G and through c_2.d with 16.
        l0.j_2 modifier = l0.j_2.b;
        // Every branch returns this one value, whether it emitted content or took the composer.Z()
        // path.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                e0_2 composer = (e0_2) composerObject;
                // The mask 11 (binary 1011) keeps bits 0, 1 and 3 and drops bit 2. So changed
                // values 2 and 6 both give 2 and may skip, while 3 gives 3 and 10 gives 10 and
                // always draw. composer.Z() replaces the content only when the masked value is 2
                // and composer.G() returns true. Every branch repeats this test.
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    // This reads the theme object from composer.l(r5_2.a) and takes its f field,
                    // which becomes the 15th argument below. Case 25 does the same for "Settings".
                    l1.c0_2 color = ((q5_2) composer.l(r5_2.a)).f;
                    // Across this switch the last integer follows which optional arguments are
                    // set. Plain labels use 131070, and q1.q_2.c alone uses 131006. A 15th
                    // argument alone uses 65534, and both together use 65470. Keep the integer in
                    // step when adding or removing arguments.
                    o5_2.b("Friends", null, 0L, 0L, null, q1.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, color, composer, 6, 0, 65470);
                }
                return unit;
            }
            case 1: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    // This passes the vector from r1.k_2.k() with the description "Search". Every
                    // icon branch except Settings uses the same integers 48 and 12.
                    androidx.compose.material3.k1_2.a(r1.k_2.k(), "Search", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    // The vector is built lazily and cached. When q5.j_2.b is null, this branch
                    // builds the "Filled.PersonAdd" vector once and stores it back, and later
                    // calls go straight to k1_2.a. Clearing that field forces a rebuild on the
                    // next call.
                    u0.e_2 imageVector = q5.j_2.b;
                    if (imageVector == null) {
                        u0.d builder = new u0.d("Filled.PersonAdd");
                        int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        // The path's fill is built from ColorValues.BLACK.
                        q0.f0_2 fill = new q0.f0_2(ColorValues.BLACK);
                        h3 path = new h3(2);
                        // The calls below form three groups, each opened by path.h and ended by
                        // path.b(), starting at (15, 12), (6, 10) and (15, 14). Their order and
                        // values define the shape, so change them only together.
                        path.h(15.0f, 12.0f);
                        path.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.l(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.l(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.l(1.79f, 4.0f, 4.0f, 4.0f);
                        path.b();
                        path.h(6.0f, 10.0f);
                        path.f(6.0f, 7.0f);
                        path.f(4.0f, 7.0f);
                        path.m(3.0f);
                        path.f(1.0f, 10.0f);
                        path.m(2.0f);
                        path.e(3.0f);
                        path.m(3.0f);
                        path.e(2.0f);
                        path.m(-3.0f);
                        path.e(3.0f);
                        path.m(-2.0f);
                        path.f(6.0f, 10.0f);
                        path.b();
                        path.h(15.0f, 14.0f);
                        path.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.m(2.0f);
                        path.e(16.0f);
                        path.m(-2.0f);
                        path.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.b();
                        // This passes path.g and the fill to u0.d.a with the builder before
                        // builder.b() is called, so the cached vector includes the path.
                        u0.d.a(builder, path.g, fill);
                        imageVector = builder.b();
                        // It is written back so that the null check above fails on the next call.
                        q5.j_2.b = imageVector;
                    }
                    androidx.compose.material3.k1_2.a(imageVector, "Add Friend", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    // Title branches 3, 6, 8 and 16 pass q1.q_2.c as the sixth argument with
                    // 131006. Plain labels such as case 4 leave that slot null and use 131070.
                    o5_2.b("Find a Friend", null, 0L, 0L, null, q1.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
                }
                return unit;
            }
            case 4: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    o5_2.b("Username or Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    // This is the same call as case 18: both show the r1.i_2.j() vector with
                    // "Back". Editing one does not change the other.
                    androidx.compose.material3.k1_2.a(r1.i_2.j(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 6: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    o5_2.b("Join Group", null, 0L, 0L, null, q1.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
                }
                return unit;
            }
            case 7: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    // Cases 7 and 19 make the same call, as do 13 and 22, 14 and 23, and 20 and
                    // 27. Each copy is separate, so a wording change must be made in both to keep
                    // them alike.
                    o5_2.b("Invite Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    o5_2.b("Create Collective", null, 0L, 0L, null, q1.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
                }
                return unit;
            }
            case 9: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    o5_2.b("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    // Unlike cases 2 and 12, the vector here comes ready from q5.j_2.j(), with no
                    // caching in this branch.
                    androidx.compose.material3.k1_2.a(q5.j_2.j(), "Create group", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    // The share icon comes from the Material icons library's ShareKt.getShare().
                    androidx.compose.material3.k1_2.a(ShareKt.getShare(), "Share code", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 12: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    // This uses the same lazy pattern as case 2, but the vector is cached in
                    // q1.g_2.b under the name "Filled.Settings". The first call builds it and
                    // later calls reuse it.
                    u0.e_2 imageVector = q1.g_2.b;
                    if (imageVector == null) {
                        u0.d builder = new u0.d("Filled.Settings");
                        int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        q0.f0_2 fill = new q0.f0_2(ColorValues.BLACK);
                        h3 path = new h3(2);
                        // The first group starts at (19.14, 12.94) and returns to that point
                        // before path.b(). The second starts at (12.0, 15.6). Both end up in the
                        // one path list handed to the builder.
                        path.h(19.14f, 12.94f);
                        path.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.g(2.03f, -1.58f);
                        path.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.g(-1.92f, -3.32f);
                        path.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.g(-2.39f, 0.96f);
                        path.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.f(14.4f, 2.81f);
                        path.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.e(-3.84f);
                        path.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.f(9.25f, 5.35f);
                        path.c(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.f(5.24f, 5.33f);
                        path.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.f(2.74f, 8.87f);
                        path.c(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.g(2.03f, 1.58f);
                        path.c(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.l(0.02f, 0.64f, 0.07f, 0.94f);
                        path.g(-2.03f, 1.58f);
                        path.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.g(1.92f, 3.32f);
                        path.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.g(2.39f, -0.96f);
                        path.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.g(0.36f, 2.54f);
                        path.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.e(3.84f);
                        path.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.g(0.36f, -2.54f);
                        path.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.g(2.39f, 0.96f);
                        path.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.g(1.92f, -3.32f);
                        path.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.f(19.14f, 12.94f);
                        path.b();
                        path.h(12.0f, 15.6f);
                        path.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.l(1.62f, -3.6f, 3.6f, -3.6f);
                        path.l(3.6f, 1.62f, 3.6f, 3.6f);
                        path.k(13.98f, 15.6f, 12.0f, 15.6f);
                        path.b();
                        u0.d.a(builder, path.g, fill);
                        imageVector = builder.b();
                        q1.g_2.b = imageVector;
                    }
                    // This takes a color from the theme object read through composer.l(q0_2.a) via
                    // its g() method. That color then goes with 0.5f to ColorValues.copyWithAlpha
                    // to give the tint.
                    o0_2 material3 = (o0_2) composer.l(q0_2.a);
                    long tint = ColorValues.copyWithAlpha(material3.g(), 0.5f);
                    // This is the only icon branch with a modifier and a tint. The modifier comes
                    // from c_2.i with 20, and the integers 432 and 0 replace the 48 and 12 used by
                    // the other icons.
                    androidx.compose.material3.k1_2.a(imageVector, "Settings", androidx.compose.foundation.layout.c_2.i(modifier, 20), tint, composer, 432, 0);
                }
                return unit;
            }
            case 13: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    o5_2.b("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    o5_2.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    // Column layout holding the accessibility setup instructions
                    composer.e0(-483455358);
                    // The measure policy is built from n.i_2.c and l0.a_2.p with the composer. It
                    // is stored on the composer further down.
                    c1.b0_2 measurePolicy = n.r_2.a(n.i_2.c, l0.a_2.p, composer);
                    composer.e0(-1323940314);
                    // composer.N is read here, before the node work, and is the value used in the
                    // hash comparison below.
                    int compositeKeyHash = composer.N;
                    a0.z1_2 localMap = composer.o();
                    e1.k_2.b.getClass();
                    e1.o_2 nodeFactory = e1.j_2.b;
                    h0.a_2 startRestartGroup = x0.c_2.G(modifier);
                    composer.h0();
                    // When composer.M is true, the node factory goes to composer.n; otherwise
                    // composer.t0 is called. Either way, the properties below are then set on the
                    // composer.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    // The measure policy and the local map are stored under e1.j_2.f and e1.j_2.e.
                    // Both are set on every pass, not only when composer.M is true.
                    ComposerOps.set(composer, e1.j_2.f, measurePolicy);
                    ComposerOps.set(composer, e1.j_2.e, localMap);
                    e1.i_2 setCompositeKeyHash = e1.j_2.i;
                    // The key hash is written when composer.M is true or when composer.I() differs
                    // from the boxed hash. Intrinsics.areEqual compares with equals, so a stored
                    // Integer 5 against a current 5 counts as a match and skips the update.
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // This runs the modifier's content function with a SkippableUpdater around the
                    // composer and flags 0. It follows the node setup above, so the measure policy
                    // and local map are already set when it runs.
                    startRestartGroup.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.e0(2058660585);
                    // The intro text takes the theme's k field as its 15th argument, with 6 and
                    // 65534, the same integers as steps 2 and 3.
                    o5_2.b("Prironor needs accessibility access to detect when you lock your phone.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).k, composer, 6, 0, 65534);
                    // Between the intro and the steps, k3.t_2.n receives the modifier passed
                    // through c_2.d with 16.
                    k3.t_2.n(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    l1.c0_2 color = ((q5_2) composer.l(r5_2.a)).k;
                    // Only step 1 passes q1.l_2.m in the fifth slot, and its integers change with
                    // it: 196614 and 65502 instead of 6 and 65534.
                    o5_2.b("1. Tap 'Open Settings' below", null, 0L, 0L, q1.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, color, composer, 196614, 0, 65502);
                    o5_2.b("2. Find 'Prironor' (or 'Installed Services')", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).k, composer, 6, 0, 65534);
                    o5_2.b("3. Turn it ON", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).k, composer, 6, 0, 65534);
                    // This closes the groups opened in this branch with the flags false, true,
                    // false, false. It must run after the last text so that all four lines land
                    // inside the column.
                    ComposerUtils.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 16: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    // This uses the same title form as cases 3, 6 and 8: q1.q_2.c in the sixth
                    // slot with 131006.
                    o5_2.b("Enable Accessibility", null, 0L, 0L, null, q1.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
                }
                return unit;
            }
            case 17: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    // Unlike the other titles, this one leaves the sixth slot null and uses
                    // 131070.
                    o5_2.b("Create Account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    androidx.compose.material3.k1_2.a(r1.i_2.j(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 19: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    o5_2.b("Invite Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    o5_2.b("Username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    // Cases 21 and 24 show rule text only. Nothing in this class checks a username
                    // or password against them.
                    o5_2.b("Letters, numbers, and underscores only", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    o5_2.b("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    o5_2.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    o5_2.b("Minimum 8 characters", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    // This uses the same theme color and title form as case 0, with the text
                    // "Settings".
                    l1.c0_2 color = ((q5_2) composer.l(r5_2.a)).f;
                    o5_2.b("Settings", null, 0L, 0L, null, q1.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, color, composer, 6, 0, 65470);
                }
                return unit;
            }
            case 26: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    o5_2.b("Edit Username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    o5_2.b("Username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    // Case 28 and the default branch hold the confirmation title and its warning
                    // text. They are separate instances, so either can be shown without the other.
                    o5_2.b("Delete Account?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // This catches index 29 and every value no case lists, negative ones included, so an
            // index of -1 or 30 also shows this warning.
            default: {
                e0_2 composer = (e0_2) composerObject;
                if (((((Number) changed).intValue() & 11) == 2) && composer.G()) {
                    composer.Z();
                } else {
                    o5_2.b("This will permanently delete your account and all data. This cannot be undone.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
