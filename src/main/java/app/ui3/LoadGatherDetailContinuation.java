/*
 * Suspension state for FeedViewModel.loadGatherDetail; each resume stores the resumed value, sets
 * the sign bit of labelBits2 and calls loadGatherDetail again with this same object.
 */
package app.ui3;

import com.dorravan.swap.core.model.resp.GatherDetailResp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import flows.DetailState;
import app.ui.TextResource;

public final class LoadGatherDetailContinuation extends ContinuationImpl {
    public final FeedViewModel owner;
    public FeedViewModel viewModel;
    public int labelBits;
    public Object resultValue;
    public DetailState detailState;
    public GatherDetailResp gatherDetail;
    /**
     * invokeSuspend marks labelBits2 on resume, not labelBits, and it puts the resumed value in
     * resultValue, not in result.
     */
    public int labelBits2;
    public boolean isRefreshing;

    /**
     * The fields from id through desc match the first twelve UiState constructor parameters in
     * name and type.
     */
    public long id;
    public String title;
    public String updateTime;
    public String viewCount;
    public String participates;
    public String likeCount;
    public String cover;
    public Long creatorId;
    public TextResource creatorName;
    public Object creatorAvatar;
    public String createTime;
    public String desc;
    public UiState uiState;
    public Object result;

    public LoadGatherDetailContinuation(FeedViewModel feedViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.labelBits2 |= Integer.MIN_VALUE;
        return owner.loadGatherDetail(this);
    }
}
