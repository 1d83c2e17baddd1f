/*
 * Holds a shared set of static h0.a_2 values. Each one is built once, when the class is first
 * initialized, by calling a.a_2.s with an int constant, a content object read from ScreenLambdas,
 * SettingsLabelContent, DialogButtonContent or SettingsButtonLabels, and false. Other classes such
 * as FriendSearchContent read these values directly from the public fields or through the nine
 * getters at the end. Every read returns the same stored instance. The class declares only static
 * members, so nothing here needs an instance.
 */
package app.prironor.actions;

/**
 * Every member is static, so callers reach the values through the class name alone and never
 * construct this type.
 */
public abstract class ComposableSingletons {
    /**
     * Go by the argument, not the field name: bottomBarLambda is built from
     * ScreenLambdas.SettingsTitle. Initializers run top to bottom on first access. Reading each
     * referenced static field first initializes the class that declares it.
     */
    public static final h0.a_2 bottomBarLambda = a.a_2.s(-2140732047, ScreenLambdas.SettingsTitle, false);
    public static final h0.a_2 topBarLambda = a.a_2.s(-1212717582, SettingsLabelContent.backIcon, false);
    public static final h0.a_2 emptyStateLambda = a.a_2.s(1223197465, DialogButtonContent.editButton, false);
    public static final h0.a_2 loadingLambda = a.a_2.s(823691035, DialogButtonContent.syncButton, false);
    public static final h0.a_2 errorLambda = a.a_2.s(-891597746, DialogButtonContent.generateInviteButton, false);
    public static final h0.a_2 retryLambda = a.a_2.s(-1163570249, DialogButtonContent.generateInviteButtonAlt, false);
    public static final h0.a_2 listItemLambda = a.a_2.s(-1732356555, SettingsLabelContent.copyIcon, false);
    public static final h0.a_2 headerLambda = a.a_2.s(-1084260834, SettingsLabelContent.shareIcon, false);
    public static final h0.a_2 footerLambda = a.a_2.s(1400893170, DialogButtonContent.generateAnotherButton, false);
    /**
     * searchFieldLambda and searchHintLambda take their content from SettingsButtonLabels. All other
     * fields come from ScreenLambdas, SettingsLabelContent or DialogButtonContent.
     */
    public static final h0.a_2 searchFieldLambda = a.a_2.s(-1309244877, SettingsButtonLabels.changePasswordLabel, false);
    public static final h0.a_2 searchHintLambda = a.a_2.s(-1259157698, SettingsButtonLabels.changeEmailLabel, false);
    public static final h0.a_2 dialogLambda = a.a_2.s(-946406729, DialogButtonContent.saveButton, false);
    public static final h0.a_2 dismissLambda = a.a_2.s(-1606691258, DialogButtonContent.cancelTextButton, false);
    public static final h0.a_2 cardLambda = a.a_2.s(246062795, ScreenLambdas.EditUsernameTitle, false);
    /**
     * buttonLambda, built from ScreenLambdas.UsernameTitle, is passed to q2_2.a in the default
     * branch of FriendSearchContent.
     */
    public static final h0.a_2 buttonLambda = a.a_2.s(-26939044, ScreenLambdas.UsernameTitle, false);
    /**
     * iconLambda is the last content argument to y0_2.j in case 3 of FriendSearchContent.
     * dividerLambda and checkboxLambda play the same role in cases 4 and 5.
     */
    public static final h0.a_2 iconLambda = a.a_2.s(102745647, DialogButtonContent.cancelTextButtonAlt, false);
    public static final h0.a_2 tabLambda = a.a_2.s(-1812037260, ScreenLambdas.DeleteAccountTitle, false);
    public static final h0.a_2 chipLambda = a.a_2.s(-1562758859, ScreenLambdas.DeleteAccountWarning, false);
    public static final h0.a_2 dividerLambda = a.a_2.s(1441509070, DialogButtonContent.cancelTextButtonThird, false);
    public static final h0.a_2 badgeLambda = a.a_2.s(-473273837, SettingsLabelContent.changePasswordTitle, false);
    public static final h0.a_2 avatarLambda = a.a_2.s(-835036060, SettingsLabelContent.currentPasswordLabel, false);
    public static final h0.a_2 menuLambda = a.a_2.s(-41637201, SettingsLabelContent.atLeast8CharsHint, false);
    public static final h0.a_2 snackbarLambda = a.a_2.s(-1778849381, SettingsLabelContent.newPasswordLabel, false);
    public static final h0.a_2 switchLambda = a.a_2.s(1679322972, SettingsLabelContent.confirmPasswordLabel, false);
    public static final h0.a_2 checkboxLambda = a.a_2.s(-1514694803, DialogButtonContent.cancelTextButtonFourth, false);
    public static final h0.a_2 sheetLambda = a.a_2.s(865489586, SettingsLabelContent.changeEmailTitle, false);
    public static final h0.a_2 dropdownLambda = a.a_2.s(503727363, SettingsLabelContent.newEmailLabel, false);
    public static final h0.a_2 radioLambda = a.a_2.s(-440085958, SettingsLabelContent.currentPasswordHint, false);
    public static final h0.a_2 sliderLambda = a.a_2.s(-1514090489, SettingsLabelContent.requiredForSecurityText, false);
    public static final h0.a_2 progressLambda = a.a_2.s(-2134971926, DialogButtonContent.closeButton, false);
    public static final h0.a_2 tooltipLambda = a.a_2.s(-418284238, SettingsLabelContent.blockSomeoneIcon, false);
    public static final h0.a_2 chipGroupLambda = a.a_2.s(-1543780947, DialogButtonContent.unblockButton, false);
    public static final h0.a_2 rowLambda = a.a_2.s(-1717567390, DialogButtonContent.cancelTextButtonFifth, false);
    public static final h0.a_2 columnLambda = a.a_2.s(-1557525472, DialogButtonContent.blockButton, false);
    public static final h0.a_2 boxLambda = a.a_2.s(1222066737, SettingsLabelContent.usernameOrEmailLabel, false);
    public static final h0.a_2 textLambda = a.a_2.s(627128208, SettingsLabelContent.searchIcon, false);
    public static final h0.a_2 imageLambda = a.a_2.s(1042691473, DialogButtonContent.blockTextButton, false);

    /**
     * Only nine fields have getters: searchField, searchHint, emptyState, loading, error, retry,
     * listItem, header and footer. The others are reached only through their public fields. Each
     * getter returns the stored instance, so repeated calls give the same object.
     */
    public static h0.a_2 getSearchFieldLambda() {
        return searchFieldLambda;
    }

    public static h0.a_2 getSearchHintLambda() {
        return searchHintLambda;
    }

    public static h0.a_2 getEmptyStateLambda() {
        return emptyStateLambda;
    }

    public static h0.a_2 getLoadingLambda() {
        return loadingLambda;
    }

    public static h0.a_2 getErrorLambda() {
        return errorLambda;
    }

    public static h0.a_2 getRetryLambda() {
        return retryLambda;
    }

    public static h0.a_2 getListItemLambda() {
        return listItemLambda;
    }

    public static h0.a_2 getHeaderLambda() {
        return headerLambda;
    }

    public static h0.a_2 getFooterLambda() {
        return footerLambda;
    }
}
