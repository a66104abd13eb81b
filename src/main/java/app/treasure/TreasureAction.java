package app.treasure;

/** The buttons of ComposeHelpers.TreasureActionBar, by ordinal: like (0), edit the gathering (1), contact (2). */
public enum TreasureAction {
    TOGGLE_LIKE,
    EDIT_GATHER,
    CONTACT_MERCHANT
}
