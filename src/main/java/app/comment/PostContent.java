/*
 * Composes the detail body of one post. Video posts show the player, when the holder has one,
 * sized by the ratio holder, then a padded column with a title and gray body text. Every other
 * type gets a column with title, body shown as a highlighted quote in a background box for
 * articles or plainly otherwise, and an action bar. Both paths then share a footer with time,
 * counts, author and location, a background spacer, a relation button for two relation types, and
 * a top-comment header. Callbacks passed down are cached and rebuilt only when their inputs
 * change.
 */
package app.comment;

import material.AppTypography;
import U.TextComposables;

import android.content.Context;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.h0_2;

import com.dorravan.swap.R;

import java.util.List;

public final class PostContent implements U8.e_2 {
    public final PostDetail post;
    public final V8.PlayerHolder playerHolder;
    public final Context context;
    public final U8.ActionCallback onFooterClick;
    public final U8.c_2 onFooterAction;
    public final U8.e_2 onRelationClick;
    /**
     * Only forwarded to the section header at the end.
     */
    public final int commentCount;
    /**
     * Read only on the video path.
     */
    public final I0_2 videoAspectRatio;
    public final U8.e_2 onAction;

    public PostContent(PostDetail post, V8.PlayerHolder playerHolder, Context context, U8.ActionCallback onFooterClick,
            U8.c_2 onFooterAction, U8.e_2 onRelationClick, int commentCount, I0_2 videoAspectRatio, U8.e_2 onAction) {
        this.post = post;
        this.playerHolder = playerHolder;
        this.context = context;
        this.onFooterClick = onFooterClick;
        this.onFooterAction = onFooterAction;
        this.onRelationClick = onRelationClick;
        this.commentCount = commentCount;
        this.videoAspectRatio = videoAspectRatio;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObj;
        // Only S() runs when the low two bits of changed equal 2 and y() is true; e.g. changed 6
        // gives 6 & 3 = 2, while 7 gives 3 and composes.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            PostDetail post = this.post;
            PostType type = post.type;
            PostType video = PostType.VIDEO;
            // These values are fetched once before the branch because both paths and the footer
            // use them.
            U_2 empty = androidx.compose.runtime.l_2.a;
            j0.VerticalAlignment alignment = j0.AlignmentOptions.CenterVertically;
            X4.ShapeSpec rectangle = app.graphics.ShapeTokens.rectangle;
            j0.ModifierCompanion modifierCompanion = j0.ModifierCompanion.instance;
            androidx.compose.runtime.p current;
            // Only VIDEO takes the player path; articles and every other type go to the else
            // branch.
            if (type == video) {
                composer.Y(-1102440760);
                // A null player skips rendering, but the group around it and the text column still
                // compose.
                U8.ComposableRoute player = (U8.ComposableRoute) this.playerHolder.player;
                composer.Y(-866846174);
                if (player != null) {
                    Boolean autoPlay = Boolean.FALSE;
                    j0.s_2 playerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // For example a ratio of 0.5 becomes 0.75 while 1.78 is kept; k() is read
                    // again once it passes the check.
                    I0_2 ratio = videoAspectRatio;
                    // Ratios below 1 fall back to 3:4
                    player.render(autoPlay, androidx.compose.foundation.layout.a_2.d(playerModifier,
                            ratio.k() >= 1.0F ? ratio.k() : 0.75F), composer, 6);
                }
                // Pairs with Y(-866846174), so the column below sits outside the player group.
                composer.q(false);
                j0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2);
                // This column is set up as in the other branch: constructor when O is set, m0()
                // otherwise, then the four setters.
                A.D_2 columnPolicy = A.MeasureLayout.create(A.Alignment2.Center, alignment, composer, 0);
                int keyHash = composer.P;
                h0_2 locals = composer.l();
                j0.s_2 materialized = j0.ModifierFactory.materialize(composer, paddedModifier);
                I0.LayoutNodeCompanion.companion.getClass();
                I0.LayoutNodeConstructor constructor = I0.LayoutNodeFields.Constructor;
                composer.c0();
                if (composer.O) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                androidx.compose.runtime.c_2.D(I0.LayoutNodeFields.SetMeasurePolicy, composer, columnPolicy);
                androidx.compose.runtime.c_2.D(I0.LayoutNodeFields.SetDensity, composer, locals);
                I0.LayoutNodeSetter setKeyHash = I0.LayoutNodeFields.SetLayoutDirection;
                if (composer.O || !V8.j.a(composer.K(), keyHash)) {
                    c.ComposeComposer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.D(I0.LayoutNodeFields.SetModifier, composer, materialized);
                // The video path starts with a 24 spacer, against 8 in the other branch, then the
                // title, an 8 spacer and the body.
                A.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
                AppTypography typography = theme.ThemeTypography.current;
                // Bold title built from the theme title style, with the remaining arguments left
                // at zero or null.
                T0.M_2 titleStyle = T0.M_2.a(typography.titleStyle, 0L, 0L, X0.WeightPresets.bold, null, null, 0L, null,
                        null, null, 0, 0L, null, null, 16777211);
                TextComposables.text(post.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65534);
                A.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                long gray = app.graphics.ColorTokens.gray;
                // Body text here is the theme body style recoloured gray, unlike the uncoloured
                // body used for non-article posts.
                T0.M_2 bodyStyle = T0.M_2.a(typography.bodyStyle, gray, 0L, null, null, null, 0L, null, null, null, 0,
                        0L, null, null, 16777214);
                String content = post.content;
                androidx.compose.runtime.p textComposer;
                // current aliases composer so the shared footer after the branch uses one name on
                // both paths.
                current = textComposer = composer;
                TextComposables.text(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, textComposer, 0, 0, 65534);
                // q(true) pairs with the column's c0() and q(false) with Y(-1102440760).
                current.q(true);
                current.q(false);
            } else {
                composer.Y(-1101322094);
                j0.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                // The value 16 is reused below as quote box padding and as spacer height, and
                // again in the footer.
                float horizontalPadding = 16;
                j0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, 0.0F, 2);
                A.D_2 columnPolicy = A.MeasureLayout.create(A.Alignment2.Center, alignment, composer, 0);
                int keyHash = composer.P;
                h0_2 locals = composer.l();
                j0.s_2 materialized = j0.ModifierFactory.materialize(composer, paddedModifier);
                I0.LayoutNodeCompanion.companion.getClass();
                I0.LayoutNodeConstructor constructor = I0.LayoutNodeFields.Constructor;
                composer.c0();
                if (composer.O) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                // Setters and the constructor are kept in locals so the nested quote box reuses
                // them.
                I0.LayoutNodeSetter setMeasurePolicy = I0.LayoutNodeFields.SetMeasurePolicy;
                androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
                I0.LayoutNodeSetter setDensity = I0.LayoutNodeFields.SetDensity;
                androidx.compose.runtime.c_2.D(setDensity, composer, locals);
                I0.LayoutNodeSetter setKeyHash = I0.LayoutNodeFields.SetLayoutDirection;
                if (composer.O || !V8.j.a(composer.K(), keyHash)) {
                    c.ComposeComposer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                I0.LayoutNodeSetter setModifier = I0.LayoutNodeFields.SetModifier;
                androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
                float spacing = 8;
                A.SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                AppTypography typography = theme.ThemeTypography.current;
                T0.M_2 titleStyle = T0.M_2.a(typography.titleStyle, 0L, 0L, X0.WeightPresets.bold, null, null, 0L, null,
                        null, null, 0, 0L, null, null, 16777211);
                String title = post.title;
                androidx.compose.runtime.p textComposer;
                current = textComposer = composer;
                TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, textComposer, 0, 0, 65534);
                A.SpacerLayout.spacer(current, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                PostType article = PostType.ARTICLE;
                // On this path only ARTICLE gets the quote box; other types show the content with
                // the plain body style.
                if (post.type == article) {
                    current.Y(119832861);
                    // The quote box modifier uses the theme background colour and the rectangle
                    // shape, with 16 applied around it.
                    j0.s_2 quoteModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), theme.AppColors.background,
                            rectangle), horizontalPadding);
                    // Box content aligns to TopStart.
                    G0.MeasurePolicyNode boxPolicy = A.BoxLayout.rememberMeasurePolicy(j0.AlignmentOptions.TopStart,
                            false);
                    int boxKeyHash = current.P;
                    h0_2 boxLocals = current.l();
                    j0.s_2 boxMaterialized = j0.ModifierFactory.materialize(current, quoteModifier);
                    current.c0();
                    if (current.O) {
                        current.k(constructor);
                    } else {
                        current.m0();
                    }
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, current, boxPolicy);
                    androidx.compose.runtime.c_2.D(setDensity, current, boxLocals);
                    if (current.O || !V8.j.a(current.K(), boxKeyHash)) {
                        c.ComposeComposer.applyKeyHash(boxKeyHash, current, boxKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(setModifier, current, boxMaterialized);
                    // Wraps the content in the two escaped bracket characters, e.g. content abc
                    // gives the opening bracket, abc, then the closing one.
                    String quoted = A0.CommonUtils.concat(new StringBuilder("\u300c"), post.content, '\u300d');
                    long highlight = theme.AppColors.highlight;
                    TextComposables.text(quoted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            T0.M_2.a(typography.bodyStyle, highlight, 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                    null, null, 16777214),
                            current, 0, 0, 65534);
                    // q(true) pairs with the box's c0() and q(false) with Y(119832861); the plain
                    // path opens no node, so it closes only its group.
                    current.q(true);
                    current.q(false);
                } else {
                    current.Y(120421055);
                    TextComposables.text(post.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, typography.bodyStyle, current, 0, 0, 65534);
                    current.q(false);
                }
                A.SpacerLayout.spacer(current,
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, horizontalPadding));
                // The action bar callback is cached; a new IndexedCallback(0, onAction) is built
                // only when f(onAction) is true or nothing is stored yet.
                current.Y(973726122);
                U8.e_2 action = onAction;
                boolean actionChanged = current.f(action);
                Object remembered = current.K();
                if (actionChanged || remembered == empty) {
                    remembered = new IndexedCallback(0, action);
                    current.j0(remembered);
                }
                U8.e_2 actionCallback = (U8.e_2) remembered;
                current.q(false);
                // Only non-video posts get the action bar.
                app.ui.util.ComposeUtilsKt.actionBar(post, actionCallback, current, 0);
                // These pair with the column's c0() and the non-video group, the same closing pair
                // used on the video path.
                current.q(true);
                current.q(false);
            }
            // Everything from here runs for both post types, through current.
            j0.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            j0.s_2 footerModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding, 24);
            Context context = this.context;
            // The publish time is formatted against the context.
            String timeText = post.publishTime.format(context);
            int viewCount = post.viewCount;
            boolean liked = post.liked;
            long likeCount = post.likeCount;
            Object author = post.author;
            int favoriteCount = post.favoriteCount;
            String location = post.location;
            // Arguments go in the order time, like count, author, favorite count, location, view
            // count, liked, which differs from the order they are read above.
            PostFooterInfo footerInfo = new PostFooterInfo(timeText, likeCount, author, favoriteCount, location,
                    viewCount, liked);
            U8.c_2 footerAction = onFooterAction;
            // Footer clicks and footer actions are passed to postFooter as given.
            app.swap.ui.SwapComposablesKt.postFooter(footerInfo, this.onFooterClick, footerAction, footerModifier, current, 3072);
            // A 16-high spacer painted with the theme background sits between the footer and the
            // relation and header section.
            A.SpacerLayout.spacer(current,
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, horizontalPadding),
                            theme.AppColors.background, rectangle));
            // Group -866723446 is opened on every run and closed after the relation check, whether
            // or not the button is shown.
            current.Y(-866723446);
            // Only the relation types GATHER_CONTENT and TREASURE_BOOK_CONTENT get a relation
            // button; any other type shows nothing here.
            List list = X8.CheckoutScreenKt.listOf(
                    new app.feed2.RelationType[]{app.feed2.RelationType.GATHER_CONTENT, app.feed2.RelationType.TREASURE_BOOK_CONTENT});
            app.feed2.RelationType relationType = post.relationType;
            if (list.contains(relationType)) {
                current.Y(-866715594);
                U8.e_2 relationClick = onRelationClick;
                boolean relationChanged = current.f(relationClick) | current.h(post);
                Object remembered = current.K();
                // The relation action is rebuilt when onRelationClick or the post changes, so it
                // carries the current post.
                if (relationChanged || remembered == empty) {
                    remembered = new IndexedAction(1, relationClick, post);
                    current.j0(remembered);
                }
                U8.ActionCallback relationAction = (U8.ActionCallback) remembered;
                current.q(false);
                app.ui.util.ComposeUtilsKt.relationButton(relationType, relationAction, current, 0);
            }
            current.q(false);
            // The header shows this string together with commentCount.
            String topComment = N.RentalScreens.stringResource(R.string.higo_top_comment, current);
            j0.s_2 headerModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), horizontalPadding);
            app.swap.ui.SwapComposablesKt.sectionHeader(this.commentCount, 384, current, headerModifier, topComment);
        }
        return G8.p.a;
    }
}
