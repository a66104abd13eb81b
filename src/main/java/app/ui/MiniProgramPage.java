package app.ui;

// The pages of the WeChat mini program that UiHelpers.launchMiniProgram opens; path is the page path sent in
// the launch request. The code names no page's path (the request's app and mini-program ids are placeholders, and
// its callers name only the constants: NavigationAction WITHDRAW, NavigationEffect INVITATION), so both are written
// in one form.
public enum MiniProgramPage {
    WITHDRAW("pages/withdraw/index"),
    // The invitation gift (NavigationEffect).
    INVITATION("pages/invitation/index");

    public final String path;

    MiniProgramPage(String path) {
        this.path = path;
    }
}
