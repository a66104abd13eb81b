/*
 * Holds the arguments for one of three render calls and makes that call once g receives a
 * composer, chosen by kind. Kind 0 draws a FeedItem with FeedComponents.FeedCard, kind 1 calls
 * o0_2.a, and any other kind draws MapComponents.LocationMap from a CameraPositionState and a
 * Location. The second constructor fixes kind at 1. The first lets the caller pick any kind, so
 * the caller must store objects whose types match the casts in that branch.
 */
package app.feeds;

import android.location.Location;

import androidx.datastore.preferences.protobuf.o0_2;

import maps.MapComponents;
import model.FeedItem;
import ui.FeedComponents;

public final class ComposeThunk implements U8.e_2 {
    public final int $$changedFlags;
    public final boolean $enabled;
    public final int kind;
    public final Object val$content;
    public final Object val$onAction;
    public final int val$scrMode;

    /**
     * Fields are filled by position, not by meaning. For kind 2, val$content must hold a
     * CameraPositionState and val$onAction a Location, or g throws ClassCastException.
     */
    public ComposeThunk(Object content, Object onAction, boolean enabled, int scrMode, int changedFlags, int kind) {
        this.kind = kind;
        this.val$content = content;
        this.val$onAction = onAction;
        this.$enabled = enabled;
        this.val$scrMode = scrMode;
        this.$$changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).getClass();
                FeedItem content = (FeedItem) this.val$content;
                U8.a_2 onAction = (U8.a_2) this.val$onAction;
                // Kind 0 differs from the others. It passes scrMode with bit 0 set through c_2.H
                // and hands $$changedFlags on unchanged as the last argument, while kinds 1 and 2
                // put $$changedFlags with bit 0 set through c_2.H.
                int i = this.$$changedFlags;
                FeedComponents.FeedCard(content, onAction, this.$enabled, composer, androidx.compose.runtime.c_2.H(this.val$scrMode | 1), i);
                return G8.p.a;
            case 1:
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).intValue();
                o0_2.a(this.$enabled, this.val$scrMode, (U8.f_2) this.val$content, (U8.a_2) this.val$onAction, composer2, androidx.compose.runtime.c_2.H(this.$$changedFlags | 1));
                return G8.p.a;
            default:
                androidx.compose.runtime.p composer3 = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).intValue();
                MapComponents.LocationMap((app.map.camera.CameraPositionState) this.val$content, (Location) this.val$onAction, this.$enabled, this.val$scrMode, composer3, androidx.compose.runtime.c_2.H(this.$$changedFlags | 1));
                return G8.p.a;
        }
    }

    public ComposeThunk(boolean enabled, int scrMode, U8.f_2 content, U8.a_2 onAction, int changedFlags) {
        this.kind = 1;
        this.$enabled = enabled;
        this.val$scrMode = scrMode;
        this.val$content = content;
        this.val$onAction = onAction;
        this.$$changedFlags = changedFlags;
    }
}
