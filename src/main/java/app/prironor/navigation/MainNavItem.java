/*
 * Emits the bottom navigation icons and labels for Home, Groups and Friends during composition.
 * Each shared instance is a two-argument function taking a composer and a change mask. invoke
 * first checks whether it may skip; otherwise it builds or fetches a vector, or takes a label
 * string, and passes it on with the composer. The Home and Groups vectors are built on first use
 * and kept in static fields, so later calls reuse them.
 */
package app.prironor.navigation;

import androidx.compose.material3.k1_2;
import androidx.compose.material3.o5_2;

import app.animation.ComposerHandle;
import app.animation.VectorPathBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValues;
import app.graphics.FillBrush;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.PeopleKt;
import androidx.compose.material.icons.filled.SupervisedUserCircleKt;
import kotlin.Unit;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

/**
 * One class serves six composable bodies chosen by kind: even kinds draw an icon, odd kinds a text
 * label. Kinds 0 and 1 are Home, 2 and 3 Groups, 4 and 5 Friends.
 */
public final class MainNavItem extends Lambda implements Function2 {
    /**
     * The six shared instances, each created with arity 2 and its own kind; NavComposables wraps
     * each one.
     */
    public static final MainNavItem homeIcon;
    public static final MainNavItem homeLabel;
    public static final MainNavItem groupsIcon;
    public static final MainNavItem groupsLabel;
    public static final MainNavItem friendsIcon;
    public static final MainNavItem friendsLabel;

    static {
        homeIcon = new MainNavItem(2, 0);
        homeLabel = new MainNavItem(2, 1);
        groupsIcon = new MainNavItem(2, 2);
        groupsLabel = new MainNavItem(2, 3);
        friendsIcon = new MainNavItem(2, 4);
        friendsLabel = new MainNavItem(2, 5);
    }

    /**
     * Selects the branch in invoke; any value above 4 lands in the default branch, the Friends
     * label.
     */
    public final int kind;

    public MainNavItem(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                // When the mask bits selected by 0xb equal 2 and the composer reports it may skip,
                // nothing is emitted. A mask of 2 or 6 gives 2 and may skip, while 3 or 1 does
                // not.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon imageVector = HomeKt._home;
                    // Built only while HomeKt._home is null; the result is stored back, so later
                    // calls reuse it.
                    if (imageVector == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Home");
                        int defaultTint = VectorDefaults.defaultTint;
                        FillBrush fill = new FillBrush(ColorValues.defaultFill);
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        // The outline starts at (10,20) and goes up to (10,14), across to (14,14),
                        // down to (14,20), right to (19,20), up to (19,12), right to (22,12), to
                        // the apex (12,3), down to (2,12), right to (5,12) and down to (5,20).
                        // close returns to (10,20), leaving a notch from x 10 to 14 up to y 14.
                        path.moveTo(10.0F, 20.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.lineTo(2.0F, 12.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(8.0F);
                        path.close();
                        // Adds the finished node list to the builder as one filled path before
                        // build.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        HomeKt._home = imageVector;
                    }
                    k1_2.a(imageVector, "Home", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) obj;
                // Label branches follow the same skip rule and differ only in their string.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o5_2.b("Home", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 2: {
                ComposerHandle composer = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon imageVector = SupervisedUserCircleKt._supervisedUserCircle;
                    // Same build-once cache as the Home icon, kept in SupervisedUserCircleKt.
                    if (imageVector == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.SupervisedUserCircle");
                        int defaultTint = VectorDefaults.defaultTint;
                        FillBrush fill = new FillBrush(ColorValues.defaultFill);
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        // The first subpath is a circle of radius 10 around (11.99,12): one
                        // relative curve reaches (1.99,12), and three reflective curves pass
                        // (11.99,22) and (21.99,12) before returning to the start.
                        path.moveTo(11.99F, 2.0F);
                        path.curveToRelative(-5.52F, 0.0F, -10.0F, 4.48F, -10.0F, 10.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveToRelative(-4.48F, -10.0F, -10.0F, -10.0F);
                        path.close();
                        // Two small closed loops follow: one centred near (15.6,10.27) with
                        // half-width 1.93, and one near (9.6,9.12) with half-width 2.36.
                        path.moveTo(15.6F, 8.34F);
                        path.curveToRelative(1.07F, 0.0F, 1.93F, 0.86F, 1.93F, 1.93F);
                        path.curveToRelative(0.0F, 1.07F, -0.86F, 1.93F, -1.93F, 1.93F);
                        path.curveToRelative(-1.07F, 0.0F, -1.93F, -0.86F, -1.93F, -1.93F);
                        path.curveToRelative(-0.01F, -1.07F, 0.86F, -1.93F, 1.93F, -1.93F);
                        path.close();
                        path.moveTo(9.6F, 6.76F);
                        path.curveToRelative(1.3F, 0.0F, 2.36F, 1.06F, 2.36F, 2.36F);
                        path.curveToRelative(0.0F, 1.3F, -1.06F, 2.36F, -2.36F, 2.36F);
                        path.reflectiveCurveToRelative(-2.36F, -1.06F, -2.36F, -2.36F);
                        path.curveToRelative(0.0F, -1.31F, 1.05F, -2.36F, 2.36F, -2.36F);
                        path.close();
                        path.moveTo(9.6F, 15.89F);
                        path.verticalLineToRelative(3.75F);
                        path.curveToRelative(-2.4F, -0.75F, -4.3F, -2.6F, -5.14F, -4.96F);
                        path.curveToRelative(1.05F, -1.12F, 3.67F, -1.69F, 5.14F, -1.69F);
                        path.curveToRelative(0.53F, 0.0F, 1.2F, 0.08F, 1.9F, 0.22F);
                        path.curveToRelative(-1.64F, 0.87F, -1.9F, 2.02F, -1.9F, 2.68F);
                        path.close();
                        // From (11.99,20) this subpath steps to (11.2,19.96), rises to
                        // (11.2,15.89), curves out to (15.6,13.76) and (19.44,14.91), and its last
                        // curve returns exactly to (11.99,20).
                        path.moveTo(11.99F, 20.0F);
                        path.curveToRelative(-0.27F, 0.0F, -0.53F, -0.01F, -0.79F, -0.04F);
                        path.verticalLineToRelative(-4.07F);
                        path.curveToRelative(0.0F, -1.42F, 2.94F, -2.13F, 4.4F, -2.13F);
                        path.curveToRelative(1.07F, 0.0F, 2.92F, 0.39F, 3.84F, 1.15F);
                        path.curveToRelative(-1.17F, 2.97F, -4.06F, 5.09F, -7.45F, 5.09F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        SupervisedUserCircleKt._supervisedUserCircle = imageVector;
                    }
                    k1_2.a(imageVector, "Groups", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 3: {
                ComposerHandle composer = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o5_2.b("Groups", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 4: {
                ComposerHandle composer = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Friends icon comes from PeopleKt rather than a local cache.
                    k1_2.a(PeopleKt.getPeople(), "Friends", null, 0L, composer, 48, 12);
                }
                break;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o5_2.b("Friends", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
        }
        // Every branch falls through to this Unit, the function's only result.
        return Unit.INSTANCE;
    }
}
