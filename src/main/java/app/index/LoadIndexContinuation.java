/*
 * Keeps the suspended state of ProfileViewModel.loadUserInfo between resumptions. The fields hold
 * the locals that method needs after each suspension point, such as the session flow, the index
 * response, the parsed profile values and the state being built. invokeSuspend records the outcome
 * and reenters loadUserInfo with this object, which then carries on from the saved label.
 */
package app.index;

import com.dorravan.swap.core.model.resp.HigoUserIndexResp;

import app.ui.TextResource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class LoadIndexContinuation extends ContinuationImpl {
    public String avatarUrl;
    public List items;
    public ProfileViewModel state;
    /**
     * The view model whose loadUserInfo is reentered on every resume.
     */
    public final ProfileViewModel owner;
    public String intro;
    public Object result;
    /**
     * Holds the suspension point reached, so a resumed call knows where to continue.
     */
    public int label;
    public MutableStateFlow session;
    public Object first;
    public Object second;
    public TextResource user;
    public String popularity;
    public String score;
    public long userId;
    public HigoUserIndexResp indexResp;
    public List goods;
    public IndexUiState uiState;

    public LoadIndexContinuation(ProfileViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saved first, so the reentered method can read the outcome of the call it was waiting on.
        this.result = result;
        // Sign bit marks a resumed call so the state machine continues from the saved label
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUserInfo(this);
    }
}
