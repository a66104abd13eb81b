/*
 * Renders the book list screen and the card for one book. BookListScreen takes the given
 * BookListViewModel or gets one from the current ViewModelStoreOwner through a Hilt factory. It
 * reads the view model's state as a SuccessEffect and passes the books, the loading flags and two
 * callbacks to X8.a_2.x, with each row drawn by a content lambda that holds goBookDetail.
 * BookTipCard lays out one Book as a clickable row: a cover with a "#" badge beside a column of
 * name, description, like and collection-count chips, the view count and an answer prompt. Both
 * methods pack their parameters into changed and dirty bitmasks and, on exit, attach a
 * ComposableRenderer with the same arguments to the scope from composer.s().
 */
package app.ui4;

import A.C_2;
import A.r0_2;
import A.v0_2;
import A.x0_2;
import T0.M_2;
import U.G3_2;
import U.P3;
import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.lifecycle.f0_2;
import app.books.Book;
import app.books.BookListOpIntentionEffect;
import app.books.BookListViewModel;
import app.swap.ui.u_2;
import com.dorravan.swap.R;
import j0.s_2;
import java.util.List;
import app.graphics.q_2;

import static app.ui4.ComposeScreens.*;

/**
 * The book list screen and its tip card.
 * The build had merged these composables into ComposeScreens.
 */
public final class BookScreens {
    public static final void BookListScreen(U8.c_2 goBookDetail, BookListViewModel viewModel, androidx.compose.runtime.p composer,
            int changed) {
        V8.j.f(goBookDetail, "goBookDetail");
        composer.a0(1789490980);
        int dirty;
        // Bits 0x06 of changed belong to goBookDetail. When both are clear, the result of
        // composer.h(goBookDetail) adds 4 (true) or 2 (false); otherwise changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(goBookDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        BookListViewModel resolvedViewModel;
        // The body is skipped only when bits 0x10 and 0x02 are set, bit 0x01 is clear and
        // composer.y() is true. For example, changed = 0 with h false gives dirty 2, then 0x12 =
        // 18, so it may skip; with h true, 4 | 0x10 = 0x14 and 0x14 & 0x13 = 0x10, so it never
        // skips.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.y()) {
            composer.S();
            resolvedViewModel = viewModel;
        } else {
            composer.U();
            // The caller's viewModel is kept only when bit 0x01 of changed is set and composer.x()
            // is false. With changed = 0 the viewModel argument is ignored on this path and one is
            // fetched for the current store owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                resolvedViewModel = viewModel;
            } else {
                composer.Z(1890788296);
                f0_2 storeOwner = n2.a_2.a(composer);
                // n2.a_2.a must yield an owner. A null owner throws, and the message names
                // LocalViewModelStoreOwner as where one is expected.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(storeOwner, composer);
                composer.Z(1729797275);
                // When the owner is also an androidx.lifecycle.k, its default creation extras are
                // used; otherwise m2.a_2.b is passed.
                m2.c_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                // The view model is looked up by its class against this owner, using the Hilt
                // factory and the extras chosen above.
                androidx.lifecycle.Z_2 created = b7.f_2.c0(BookListViewModel.class, storeOwner, factory, extras, composer);
                // These two q(false) calls pair with the Z calls keyed 1729797275 and 1890788296
                // above, inner one first.
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (BookListViewModel) (Object) created;
            }
            composer.r();
            // Each getValue below reads the state afresh and casts it to SuccessEffect, so
            // whenever this runs the state must be a SuccessEffect or the cast throws
            // ClassCastException.
            Y0_2 uiState = u_2.z(resolvedViewModel.getState(), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r0_2 contentPadding = (r0_2) (Object) androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            List items = ((BookListOpIntentionEffect.SuccessEffect) uiState.getValue()).getBooks();
            boolean isLoadingMore = ((BookListOpIntentionEffect.SuccessEffect) uiState.getValue()).isLoadingMore();
            boolean isLoading = ((BookListOpIntentionEffect.SuccessEffect) uiState.getValue()).isLoading();
            boolean hasMore = ((BookListOpIntentionEffect.SuccessEffect) uiState.getValue()).getHasMore();
            composer.Y(1021592400);
            Object rememberedKey = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // A G7.K_2(3) is built and passed to composer.j0 only when composer.K() yields the
            // runtime's empty marker; otherwise the object read back is reused as the item key
            // function.
            if (rememberedKey == empty) {
                rememberedKey = new G7.K_2(3);
                composer.j0(rememberedKey);
            }
            U8.c_2 itemKey = (U8.c_2) rememberedKey;
            composer.q(false);
            // The item content lambda is keyed 1052922373 and wraps D6.n_2(2, goBookDetail), so
            // every row holds a reference to goBookDetail.
            f0.d_2 itemContent = f0.e_2.e(1052922373, new D6.n_2(2, goBookDetail), composer);
            composer.Y(1021596351);
            // Load-more and refresh are rebuilt only for a different view model instance.
            boolean loadMoreChanged = composer.h(resolvedViewModel);
            Object rememberedLoadMore = composer.K();
            if (loadMoreChanged || rememberedLoadMore == empty) {
                // The second argument separates the two H6.a_2 callbacks: 0 here for onLoadMore, 1
                // below for onRefresh. Both hold resolvedViewModel.
                rememberedLoadMore = new H6.a_2(resolvedViewModel, 0);
                composer.j0(rememberedLoadMore);
            }
            U8.a_2 onLoadMore = (U8.a_2) rememberedLoadMore;
            composer.q(false);
            composer.Y(1021597758);
            boolean refreshChanged = composer.h(resolvedViewModel);
            Object rememberedRefresh = composer.K();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new H6.a_2(resolvedViewModel, 1);
                composer.j0(rememberedRefresh);
            }
            U8.a_2 onRefresh = (U8.a_2) rememberedRefresh;
            composer.q(false);
            // Besides the list data, this call receives the three paging flags and the two
            // callbacks. fillMaxSize and contentPadding apply to the whole list.
            X8.a_2.x(fillMaxSize, contentPadding, 0.0F, null, isLoadingMore, isLoading, null, items, itemKey, itemContent,
                    onLoadMore, onRefresh, hasMore, null, composer, 905969718, 0, 8268);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The renderer keeps goBookDetail, the resolved view model and the original changed
            // bits; selector 16 marks this screen, while BookTipCard uses 17 with the same class.
            // On the skipped path, the stored view model is the argument as passed.
            scope.d = new app.addresspicker.ui.ComposableRenderer(goBookDetail, resolvedViewModel, changed, 16);
        }
    }

    /**
     * Clicking anywhere in the padded row runs a B3.k built from goBookDetail and tips. The texts
     * come from getBookName, getBookDesc, getFavoriteCount, getCollectionCount and getViewCount.
     */
    public static final void BookTipCard(Book tips, U8.c_2 goBookDetail, androidx.compose.runtime.p composer,
            int changed) {
        V8.j.f(tips, "tips");
        V8.j.f(goBookDetail, "goBookDetail");
        composer.a0(-275704955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tips) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 belong to goBookDetail: 32 when composer.h returns true for it, 16 when it
        // returns false, left as given when either bit is already set in changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(goBookDetail) ? 32 : 16;
        }
        // The body is skipped only when both checks gave their false codes. For example, 2 | 16 =
        // 18 may skip, but 4 | 16 = 20 masks to 16 and 2 | 32 = 34 masks to 2, so neither skips.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            j0.p baseModifier = j0.p.a;
            // The 8 here serves as the shadow and background corner radius and later as the width
            // of the spacer between the cover and the text column.
            float cornerRadius = 8;
            s_2 shadowModifier = androidx.compose.foundation.layout.c_2.d(
                    b4.c_2.P(baseModifier, (float) 0.2, I.f_2.b(cornerRadius), 0L, 28), 1.0F);
            long cardColor = x4.a_2.a;
            s_2 backgroundModifier = A0.a_2.e(cornerRadius,
                    androidx.compose.foundation.a_2.b(shadowModifier, cardColor, I.f_2.b(cornerRadius)), composer,
                    -1847637187);
            // The non-short-circuit | always calls composer.h(tips), even when the goBookDetail
            // bits already equal 32 and the click handler would be rebuilt anyway.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.h(tips);
            Object rememberedClick = composer.K();
            if (clickChanged || rememberedClick == androidx.compose.runtime.l_2.a) {
                rememberedClick = new B3.k(5, goBookDetail, tips);
                composer.j0(rememberedClick);
            }
            U8.a_2 onClick = (U8.a_2) rememberedClick;
            composer.q(false);
            s_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onClick, 7);
            // The 12 is reused as the row's padding, the cover's corner radius and the two rounded
            // corners of the badge shape.
            float padding = 12;
            s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, padding, 16);
            j0.i_2 centerVertically = j0.c_2.k;
            A.d_2 horizontalArrangement = A.n_2.a;
            x0_2 rowPolicy = v0_2.a(horizontalArrangement, centerVertically, composer, 48);
            // Each layout node below repeats one sequence: read composer.P as its key, take
            // composer.l(), materialize the modifier, call c0, then k(nodeFactory) or m0 depending
            // on composer.O, then set measure policy, locals, key and modifier in that order. Its
            // composer.q(true) comes after its children.
            int rowKey = composer.P;
            h0_2 rowLocalMap = composer.l();
            s_2 rowMaterialized = j0.a_2.d(composer, paddedModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            I0.h_2 setLocalMap = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, rowLocalMap);
            I0.h_2 setCompositeKey = I0.j.j;
            // The composite key is written again only when composer.O is set or the value read
            // back differs from rowKey.
            if (composer.O || !V8.j.a(composer.K(), rowKey)) {
                c.a_2.z(rowKey, composer, rowKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            // The cover box is sized with 72 and 100 and clipped with 12-unit corners; the image
            // column and badge box inside it share that clip.
            s_2 coverModifier = b2.o_2.S(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(baseModifier, 72), 100), I.f_2.b(padding));
            G0.N_2 coverPolicy = A.u_2.d(j0.c_2.a, false);
            int coverKey = composer.P;
            h0_2 coverLocalMap = composer.l();
            s_2 coverMaterialized = j0.a_2.d(composer, coverModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, coverPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, coverLocalMap);
            if (composer.O || !V8.j.a(composer.K(), coverKey)) {
                c.a_2.z(coverKey, composer, coverKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, coverMaterialized);
            A.f_2 verticalArrangement = A.n_2.c;
            j0.h_2 horizontalAlignment = j0.c_2.m;
            A.D_2 imageColumnPolicy = C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int imageColumnKey = composer.P;
            h0_2 imageColumnLocalMap = composer.l();
            s_2 imageColumnMaterialized = j0.a_2.d(composer, baseModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, imageColumnPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, imageColumnLocalMap);
            if (composer.O || !V8.j.a(composer.K(), imageColumnKey)) {
                c.a_2.z(imageColumnKey, composer, imageColumnKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, imageColumnMaterialized);
            float smallSpace = 4;
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, smallSpace));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            G0.i_2 crop = G0.j.b;
            // The cover image fills the image column and uses G0.j.b as its content scale, below a
            // 4-unit spacer.
            S3.o_2.d(tips.getCover(), fillMaxSize, crop, composer, 1573296);
            // This closes the image column, so the badge box that follows is its sibling inside
            // the cover box.
            composer.q(true);
            s_2 badgeSize = androidx.compose.foundation.layout.c_2.k(baseModifier, 22);
            long accentColor = x4.a_2.v;
            s_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, accentColor,
                    I.f_2.d(padding, 0.0F, padding, 0.0F, 10));
            G0.N_2 badgePolicy = A.u_2.d(j0.c_2.e, false);
            int badgeKey = composer.P;
            h0_2 badgeLocalMap = composer.l();
            s_2 badgeMaterialized = j0.a_2.d(composer, badgeModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, badgePolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, badgeLocalMap);
            if (composer.O || !V8.j.a(composer.K(), badgeKey)) {
                c.a_2.z(badgeKey, composer, badgeKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, badgeMaterialized);
            P3 typography = x4.c_2.a;
            // The "#" is drawn in cardColor at size 18 on the accent-coloured 22-unit badge.
            G3_2.b("#", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(typography.h, cardColor, b2.o_2.a0(18), null, null, null, 0L, null, null, null, 0, 0L, null,
                    null, 16777212), composer, 6, 0, 65534);
            composer.q(true);
            // These close the badge box and then the cover box, returning to the outer row.
            composer.q(true);
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, cornerRadius));
            s_2 textColumnModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            A.D_2 textColumnPolicy = C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKey = composer.P;
            h0_2 textColumnLocalMap = composer.l();
            s_2 textColumnMaterialized = j0.a_2.d(composer, textColumnModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, textColumnPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, textColumnLocalMap);
            if (composer.O || !V8.j.a(composer.K(), textColumnKey)) {
                c.a_2.z(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, textColumnMaterialized);
            // The book name uses the heading style with font weight X0.k.e.
            G3_2.b(tips.getBookName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    M_2.a(typography.h, 0L, 0L, X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211),
                    composer, 0, 3120, 55294);
            float tinySpace = 2;
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, tinySpace));
            String description = tips.getBookDesc();
            M_2 captionStyle = typography.k;
            long secondaryColor = x4.a_2.d;
            G3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    M_2.a(captionStyle, secondaryColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), composer, 0, 3120, 55294);
            float mediumSpace = 6;
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, mediumSpace));
            x0_2 tagRowPolicy = v0_2.a(horizontalArrangement, j0.c_2.j, composer, 0);
            int tagRowKey = composer.P;
            h0_2 tagRowLocalMap = composer.l();
            s_2 tagRowMaterialized = j0.a_2.d(composer, baseModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, tagRowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, tagRowLocalMap);
            if (composer.O || !V8.j.a(composer.K(), tagRowKey)) {
                c.a_2.z(tagRowKey, composer, tagRowKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, tagRowMaterialized);
            // The favourite count is turned into a string and formatted into the like-count
            // resource; the chip gets a background of x4.a_2.k with padding of 4 and 2.
            String likeText = N.J_2.R(R.string.higo_cout_of_like, new Object[]{String.valueOf(tips.getFavoriteCount())}, composer);
            M_2 likeStyle = M_2.a(typography.l, x4.a_2.l, 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                    null, 16777214);
            G3_2.b(likeText,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(baseModifier, x4.a_2.k,
                    I.f_2.b(tinySpace)), smallSpace, tinySpace), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, likeStyle, composer, 0, 0, 65532);
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, smallSpace));
            // The collection count fills the answer-count resource; its chip background is
            // secondaryColor passed through q_2.b with 0.1F.
            String answerText = N.J_2.R(R.string.higo_count_of_answer, new Object[]{String.valueOf(tips.getCollectionCount())}, composer);
            M_2 answerStyle = M_2.a(typography.l, secondaryColor, 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214);
            G3_2.b(answerText,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(baseModifier,
                    q_2.b(secondaryColor, 0.1F), I.f_2.b(tinySpace)), smallSpace, tinySpace), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, answerStyle, composer, 0, 0, 65532);
            // This closes the tag row, so the following spacer and footer sit directly in the text
            // column.
            composer.q(true);
            A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, mediumSpace));
            s_2 footerModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            x0_2 footerPolicy = v0_2.a(horizontalArrangement, centerVertically, composer, 48);
            int footerKey = composer.P;
            h0_2 footerLocalMap = composer.l();
            s_2 footerMaterialized = j0.a_2.d(composer, footerModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, footerPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, footerLocalMap);
            if (composer.O || !V8.j.a(composer.K(), footerKey)) {
                c.a_2.z(footerKey, composer, footerKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, footerMaterialized);
            // The view count fills the popularity resource shown at the start of the footer.
            String popularityText = N.J_2.R(R.string.higo_popularity_statics, new Object[]{String.valueOf(tips.getViewCount())},
                    composer);
            M_2 popularityStyle = M_2.a(typography.o, x4.a_2.h, 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element with 1.0F and fill true gives the popularity text the footer's
            // remaining width, so the answer row after it sits at the end.
            G3_2.b(popularityText, new LayoutWeightElement(b4.c_2.u(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, popularityStyle, composer, 0, 0, 65532);
            x0_2 answerRowPolicy = v0_2.a(horizontalArrangement, j0.c_2.l, composer, 48);
            int answerRowKey = composer.P;
            h0_2 answerRowLocalMap = composer.l();
            s_2 answerRowMaterialized = j0.a_2.d(composer, baseModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, answerRowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, answerRowLocalMap);
            if (composer.O || !V8.j.a(composer.K(), answerRowKey)) {
                c.a_2.z(answerRowKey, composer, answerRowKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, answerRowMaterialized);
            // The pen icon is sized 18 and precedes the go-answer text drawn in accentColor.
            app.ep.C_2.a(N.z_2.j0(R.drawable.ic_pen_edit, 0, composer), null,
                    androidx.compose.foundation.layout.c_2.k(baseModifier, 18), null, null, 0.0F, null, composer, 432,
                    120);
            G3_2.b(N.J_2.Q(R.string.higo_go_answer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    M_2.a(typography.l, accentColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), composer, 0, 0, 65534);
            // Four closes, innermost first: the answer row, the footer row, the text column and
            // the outer row.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Selector 17 tells this renderer apart from BookListScreen's 16; it keeps tips,
            // goBookDetail and the original changed bits.
            scope.d = new app.addresspicker.ui.ComposableRenderer(tips, goBookDetail, changed, 17);
        }
    }
}
