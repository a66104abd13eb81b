/*
 * Kinds of R8's lambda group app.navigation.ActionHandler moved here unchanged (2, 4, 7, 10-13, 15, 16, 19, 27,
 * 28 and the default): no built file constructs them, and they name classes or members no file declares (paging.index.PageIndex, app.media.MediaType,
 * SwitchSortCoroutine, PoiSearchStateHolder, PaymentSelected,
 * BaseViewModel.sendEffect, the view models' private state, the models' copy, ReloadLoader as a
 * suspend lambda). This file stays out of the build.
 */
package app.navigation;

import A3.A_2;
import A3.J_2;
import A3.S;
import A3.m_2;
import app.effects.UiEffect;
import app.ui.ResourceString;
import app.ui.TextResource;
import app.ui2.ComposeLambda;
import app.pelvinix.ui.Merchant;
import paging.index.PageIndex;
import feeds.viewmodel.FeedsViewModel;
import feeds.viewmodel.SwitchSortCoroutine;
import app.checkout.plan.OnTermsChecked;
import app.checkout.plan.PlanSelectorEvent;
import app.checkout.plan.State;
import app.location.PoiSearchStateHolder;
import app.location.PoiSearchState;
import app.idcard.IdCardState;
import app.idcard.IdUploadViewModel;
import address.AddressViewModel;
import address.SelectableAddress;
import address.UiState;
import app.rental.RentalScreenState;
import app.rental.FilterAndSort;
import app.rental.FilterOption;
import app.rental.SortingOption;
import app.payment.PaymentState;
import app.payment.PaymentSelected;
import app.payment2.PayPlanState;
import app.payment2.RentalDeposit;
import app.payment2.RentalPlan;
import app.order.OrderCommand;
import app.order.CancelOrder;
import app.order.UrgeOrder;
import app.order.ConfirmReceived;
import app.order.OrdersViewModel;
import app.form.ProductEditState;
import app.media.MediaType;
import app.mapstate.OrgEditViewModel;
import app.mapstate.OrgEditState;
import app.mapstate.EditMode;
import app.mapstate.OrgType;
import app.comment.ParagraphType;
import app.comment.ParaGraphState;
import swap.viewmodel.Tab;
import swap.viewmodel.ReloadLoader;
import swap.viewmodel.SwapOrderViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.compose.runtime.K0;

import com.base.mvi.BaseViewModel;
import com.dorravan.swap.R;
import com.dorravan.swap.core.model.StringValue;
import com.dorravan.swap.core.model.resp.GoodsDetailResp;
import com.dorravan.swap.core.model.resp.Graphic;
import com.dorravan.swap.core.model.resp.OrgDetailResp;
import com.dorravan.swap.core.model.resp.Promotion;
import com.dorravan.swap.features.plan.checkout.pelvinix.PelviNixActivity;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k9.a0_2;
import k9.r0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

final class ActionHandlerUncalled implements Function1 {
    public final int selector;
    public final Object target;

    ActionHandlerUncalled(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        // A missing image or graphic list in the response is replaced by this empty list, so the
        // mapping in selector 27 never passes null into the copied state.
        List emptyList = EmptyList.INSTANCE;
        // Returned by the branches that only change stored state or start work; the setState
        // branches return the copied state instead.
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.selector) {
            case 2:
                // Forwards the incoming effect to the captured view model and returns whatever
                // sendEffect returns.
                return BaseViewModel.sendEffect((BaseViewModel) target, (UiEffect) o);
            case 4:
                {
                    Tab tab = (Tab) o;
                    // A null tab fails here, before the view model's state is touched.
                    Intrinsics.checkNotNullParameter(tab, "it");
                    SwapOrderViewModel viewModel = (SwapOrderViewModel) target;
                    r0_2 typeStateMutable;
                    Object value;
                    // Reads the current UiState, builds a copy carrying the new tab and offers
                    // both to l; whenever l returns false the loop reads again and builds a new
                    // copy from that value.
                    do {
                        typeStateMutable = viewModel.typeStateMutable;
                    } while (!typeStateMutable.l(value = typeStateMutable.getValue(), swap.viewmodel.UiState.copy((swap.viewmodel.UiState) value, tab)));
                    // Runs only after the loop, so the new tab is already stored when the
                    // ReloadLoader for this view model is created.
                    h9.D_2.x(androidx.lifecycle.T_2.h(viewModel), null, null, new ReloadLoader(viewModel, null), 3);
                    return unit;
                }
            case 7:
                {
                    PageIndex index = (PageIndex) o;
                    Intrinsics.checkNotNullParameter(index, "it");
                    FeedsViewModel viewModel = (FeedsViewModel) target;
                    // No state changes here; the chosen index and the view model go to a new
                    // SwitchSortCoroutine.
                    h9.D_2.x(androidx.lifecycle.T_2.h(viewModel), null, null, new SwitchSortCoroutine(viewModel, index, null), 3);
                    return unit;
                }
            case 10:
                {
                    State state = (State) o;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // target must be an OnTermsChecked event, as the double cast shows; only its
                    // checked flag is new in the copied plan state.
                    return State.copy(state, null, null, null, null, null, null, 0, null, null, null,
                            ((OnTermsChecked) (PlanSelectorEvent) target).checked, null, null, null, null, null, 129023);
                }
            case 11:
                {
                    State state = (State) o;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // Returns a copy of the plan state that carries the captured TextResource.
                    return State.copy(state, null, null, null, null, null, null, 0, null, null, null, false, null, null,
                            (TextResource) target, null, null, 114687);
                }
            case 12:
                {
                    t.c_2 animated = (t.c_2) o;
                    Intrinsics.checkNotNullParameter(animated, "$this$animateTo");
                    // Each time this runs, the value read from the animation scope is handed on to
                    // the captured ComposeLambda.
                    Object o1 = animated.d();
                    ((ComposeLambda) target).invoke(o1);
                    return unit;
                }
            case 13:
                {
                    String keyword = (String) o;
                    Intrinsics.checkNotNullParameter(keyword, "it");
                    PoiSearchStateHolder holder = (PoiSearchStateHolder) target;
                    r0_2 flow;
                    Object value;
                    do {
                        flow = holder.state;
                    } while (!flow.l(value = flow.getValue(), PoiSearchState.copy((PoiSearchState) value, keyword, null, null, 6)));
                    return unit;
                }
            case 15:
                {
                    IdCardState state = (IdCardState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    ResourceString label;
                    // areEqual tolerates a null type, so any type other than exactly "rental",
                    // including null, gets the hand_id_card label.
                    if (Intrinsics.areEqual(((IdUploadViewModel) target).type, "rental")) {
                        Object[] args = new Object[0];
                        label = new ResourceString(R.string.rental_auth_selfie, args);
                    } else {
                        Object[] args = new Object[0];
                        label = new ResourceString(R.string.hand_id_card, args);
                    }
                    // The chosen label is the new value carried into the copied IdCardState.
                    return IdCardState.copy(state, null, null, null, null, null, null, null, label, false, 383);
                }
            case 16:
                {
                    // Unboxing throws NullPointerException on a null argument; the value is the id
                    // being picked.
                    long longValue = (Long) o;
                    AddressViewModel viewModel = (AddressViewModel) target;
                    r0_2 uiState;
                    Object o1;
                    ArrayList list;
                    // The whole address list is rebuilt on every pass of the loop, because each
                    // pass must start from the freshly read state.
                    do {
                        uiState = viewModel.uiState;
                        Object value;
                        o1 = value = uiState.getValue();
                        Iterable addresses = (Iterable) ((UiState) value).selectableAddresses;
                        int x0 = I8.p.x0(addresses, 10);
                        list = new ArrayList<>(x0);
                        for (SelectableAddress address : (Iterable<SelectableAddress>) addresses) {
                            long id = address.id;
                            // Exactly the addresses whose id equals the picked id become selected
                            // and every other one is cleared: for ids 5, 7 and 9 with 7 picked,
                            // only the second is selected, and an id not in the list leaves none
                            // selected.
                            boolean selected = longValue == id;
                            String mainText = address.mainText;
                            String detailText = address.detailText;
                            list.add(new SelectableAddress(id, mainText, detailText, selected));
                        }
                    } while (!uiState.l(o1, new UiState(list)));
                    return unit;
                }
            case 19:
                {
                    PaymentState state = (PaymentState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // Copies the payment state with the captured selection's value.
                    return PaymentState.copy(state, null, null, null, ((PaymentSelected) target).value, false, 47);
                }
            case 27:
                {
                    ProductEditState state = (ProductEditState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    GoodsDetailResp resp = (GoodsDetailResp) target;
                    String name = resp.getName();
                    // Throughout this mapping, null text fields of the response become empty
                    // strings, while video, the cover and organizeId stay nullable.
                    String nameText = name == null ? "" : name;
                    String video = resp.getVideo();
                    String videoSource = resp.getVideo();
                    // The cover URL is the video URL with a snapshot query appended; without a
                    // video there is no cover.
                    String videoCover = videoSource != null ? videoSource.concat("?x-oss-process=video/snapshot,t_1000,m_fast") : null;
                    List<String> images = resp.getImages();
                    ArrayList imageList = I8.o_2.F0((Iterable) (images == null ? emptyList : images));
                    Long organizeId = resp.getOrganizeId();
                    Integer viewAuth = resp.getViewAuth();
                    // Only a viewAuth of exactly 2 sets memberOnly; null or any other value leaves
                    // it false.
                    boolean memberOnly = viewAuth != null && viewAuth.intValue() == 2;
                    String oldPrice = resp.getOldPrice();
                    String oldPriceText = oldPrice == null ? "" : oldPrice;
                    String price = resp.getPrice();
                    String priceText = price == null ? "" : price;
                    Integer stock = resp.getStock();
                    String stockStr;
                    if (stock != null) {
                        stockStr = stock.toString();
                    } else {
                        stockStr = null;
                    }
                    // A present stock becomes its decimal text, for example 12 becomes "12"; a
                    // missing stock becomes "".
                    String stockText = stockStr == null ? "" : stockStr;
                    Integer arrivalPay = resp.getArrivalPay();
                    // freightCollect is true only for an arrivalPay of exactly 1.
                    boolean freightCollect = arrivalPay != null && arrivalPay.intValue() == 1;
                    String expressPrice = resp.getExpressPrice();
                    String freightText = expressPrice == null ? "" : expressPrice;
                    // hasPromotion depends only on whether the promotion object exists, so it can
                    // be true while both the promotion price and day texts are empty.
                    boolean hasPromotion = resp.getPromotion() != null;
                    Promotion promotion = resp.getPromotion();
                    String promPrice;
                    if (promotion != null) {
                        promPrice = promotion.getPromPrice();
                    } else {
                        promPrice = null;
                    }
                    String promPriceText = promPrice == null ? "" : promPrice;
                    Promotion promotion1 = resp.getPromotion();
                    String promDay;
                    if (promotion1 != null) {
                        promDay = promotion1.getPromDay();
                    } else {
                        promDay = null;
                    }
                    String promDayText = promDay == null ? "" : promDay;
                    String des = resp.getDes();
                    String desText = des == null ? "" : des;
                    List<Graphic> graphics = resp.getGraphics();
                    ArrayList graphicList = I8.o_2.F0((Iterable) (graphics != null ? graphics : emptyList));
                    int x0 = I8.p.x0(graphicList, 10);
                    ArrayList items = new ArrayList<>(x0);
                    for (Graphic graphic : (ArrayList<Graphic>) graphicList) {
                        String type = graphic.getType();
                        MediaType unused = MediaType.IMAGE;
                        // A graphic whose type is exactly "img" becomes an image paragraph; any
                        // other type, null included, becomes text, and null content becomes "".
                        ParagraphType paragraphType = Intrinsics.areEqual(type, "img") ? ParagraphType.IMG : ParagraphType.TEXT;
                        String content = graphic.getContent();
                        if (content == null) {
                            content = "";
                        }
                        items.add(new ParaGraphState(paragraphType, content, ""));
                    }
                    // Every mapped field goes into a single copy of the current state; video is
                    // passed on as is, even when null.
                    return ProductEditState.copy(state, false, 0, nameText, video, videoCover, imageList, organizeId, null,
                            memberOnly, oldPriceText, priceText, stockText, freightCollect, freightText, hasPromotion,
                            promPriceText, promDayText, desText, items, false, 524419);
                }
            case 28:
                {
                    OrgEditState state = (OrgEditState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // An orgId of 0 selects EditMode.CREATE; any other id selects EDIT.
                    return OrgEditState.copy(state, ((OrgEditViewModel) target).orgId == 0L ? EditMode.CREATE : EditMode.EDIT, null, null, null, null,
                            null, null, null, false, 510);
                }
            default:
                {
                    OrgEditState state = (OrgEditState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    OrgDetailResp resp = (OrgDetailResp) target;
                    String video = resp.getVideo();
                    String videoSource = resp.getVideo();
                    String videoCover = videoSource != null ? videoSource.concat("?x-oss-process=video/snapshot,t_1000,m_fast") : null;
                    List<String> images = resp.getImages();
                    ArrayList imageList = I8.o_2.F0((Iterable) (images != null ? images : emptyList));
                    String name = resp.getName();
                    String nameText = name == null ? "" : name;
                    String code = resp.getCode();
                    String codeText = code == null ? "" : code;
                    Integer tag = resp.getTag();
                    // type starts as MOTOR_STORE and is overwritten only while the tag fails each
                    // test, so tags 1 to 4 give MOTOR_STORE, HR, HOUSE_RENTAL and EDUCATION, and
                    // null or any other tag ends at OTHER. For tag 3, the first two tests fail and
                    // set HR and then HOUSE_RENTAL, and the third test stops there.
                    OrgType type = OrgType.MOTOR_STORE;
                    if (tag == null || tag.intValue() != 1) {
                        type = OrgType.HR;
                        if (tag == null || tag.intValue() != 2) {
                            type = OrgType.HOUSE_RENTAL;
                            if (tag == null || tag.intValue() != 3) {
                                type = OrgType.EDUCATION;
                                if (tag == null || tag.intValue() != 4) {
                                    type = OrgType.OTHER;
                                }
                            }
                        }
                    }
                    String detail = resp.getDetail();
                    // A null detail becomes "", and the mapped video, cover, images, name, code
                    // and type go into the same copy.
                    return OrgEditState.copy(state, null, video, videoCover, imageList, nameText, codeText, type, detail == null ? "" : detail, false, 257);
                }
        }
    }

    /**
     * Stores navigator as target with selector 1; options is not kept in any field.
     */
    ActionHandlerUncalled(S navigator, J_2 options) {
        selector = 1;
        this.target = navigator;
    }
}
