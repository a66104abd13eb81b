package app.ui;

// The pages of the WeChat mini program that UiHelpers.launchMiniProgram opens; path is the page path sent in
// the launch request.
public enum MiniProgramPage {
    WITHDRAW("pages/withdraw/index"),
    // The invitation gift (NavigationEffect); the code names no path for it, so this one is in the withdrawal's form.
    INVITATION("pages/invitation/index");

    public final String path;

    MiniProgramPage(String path) {
        this.path = path;
    }
}
