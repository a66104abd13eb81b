// Stand-in (stubs/README.md): media3 members that R8 inlined from private ExoPlayer/MediaItem code; stubs/obf-map.txt
// sends the sources' reads of those private fields and calls of those private members here, to the public API.
package obf;

import android.net.Uri;
import android.util.SparseBooleanArray;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.media3.common.C;
import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.ExtractorsFactory;

import com.google.common.base.Supplier;

import java.util.List;

public final class Media3Ops {
    private Media3Ops() {
    }

    /** verifyApplicationThread(): every public getter that follows checks the thread itself */
    public static void verifyApplicationThread(ExoPlayer player) {
    }

    /** R8's z(reason, playWhenReady), the inlined setPlayWhenReady (reason: the user's request) */
    public static void setPlayWhenReady(ExoPlayer player, int reason, boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    /** the player's listener set ("listeners.add(l)" is addListener(l)): the player itself */
    public static Player listeners(ExoPlayer player) {
        return player;
    }

    /** the player's PlaybackInfo, read through the player's getters: the player itself */
    public static ExoPlayer playbackInfo(ExoPlayer player) {
        return player;
    }

    /** PlaybackInfo.trackSelectorResult, whose tracks are getCurrentTracks(): the player itself */
    public static Player trackSelectorResult(Player player) {
        return player;
    }

    /** e(playbackInfo): the current position in ms */
    public static long currentPosition(ExoPlayer player, ExoPlayer playbackInfo) {
        return player.getCurrentPosition();
    }

    /** the object DefaultTrackSelector reads its parameters under (getParameters() locks itself) */
    public static Object parametersLock(DefaultTrackSelector trackSelector) {
        return trackSelector;
    }

    /** Events.flags */
    public static FlagSet flags(Player.Events events) {
        FlagSet.Builder builder = new FlagSet.Builder();
        for (int i = 0; i < events.size(); i++) {
            builder.add(events.get(i));
        }
        return builder.build();
    }

    /** FlagSet.flags: the flags that are set */
    public static SparseBooleanArray flagArray(FlagSet flagSet) {
        SparseBooleanArray flags = new SparseBooleanArray();
        for (int i = 0; i < flagSet.size(); i++) {
            flags.append(flagSet.get(i), true);
        }
        return flags;
    }


    /** new ExoPlayerImpl(builder): builder.build() */
    public static ExoPlayer build(ExoPlayer.Builder builder) {
        return builder.build();
    }

    /** builder.buildCalled: the builder's setters and build() check it themselves */
    public static boolean buildCalled(ExoPlayer.Builder builder) {
        return false;
    }

    /** "mediaSourceFactorySupplier = () -> factory": setMediaSourceFactory(factory) */
    public static void setMediaSourceFactory(ExoPlayer.Builder builder, Supplier<?> factory) {
        builder.setMediaSourceFactory((MediaSource.Factory) factory.get());
    }

    /** "renderersFactorySupplier = () -> factory": setRenderersFactory(factory) */
    public static void setRenderersFactory(ExoPlayer.Builder builder, Supplier<?> factory) {
        builder.setRenderersFactory((RenderersFactory) factory.get());
    }

    /** the builder's supplier lambda (kind 1 media source factory, kind 2 renderers factory): supplies factory */
    public static Supplier<Object> supplier(int kind, Object factory) {
        return () -> factory;
    }

    /** new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory) */
    public static DefaultMediaSourceFactory mediaSourceFactory(DataSource.Factory dataSourceFactory,
            ExtractorsFactory extractorsFactory) {
        return new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
    }

    /** new MediaItem(mediaId, clipping, local, live, metadata, request), as MediaItem.Builder.build() makes it */
    public static MediaItem mediaItem(String mediaId, MediaItem.ClippingProperties clippingConfiguration,
            MediaItem.LocalConfiguration localConfiguration, MediaItem.LiveConfiguration liveConfiguration,
            MediaMetadata mediaMetadata, MediaItem.RequestMetadata requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clippingConfiguration)
                .setLiveConfiguration(liveConfiguration)
                .setMediaMetadata(mediaMetadata)
                .setRequestMetadata(requestMetadata);
        if (localConfiguration != null) {
            builder.setUri(localConfiguration.uri)
                    .setMimeType(localConfiguration.mimeType)
                    .setDrmConfiguration(localConfiguration.drmConfiguration)
                    .setAdsConfiguration(localConfiguration.adsConfiguration)
                    .setStreamKeys(localConfiguration.streamKeys)
                    .setCustomCacheKey(localConfiguration.customCacheKey)
                    .setSubtitleConfigurations(localConfiguration.subtitleConfigurations)
                    .setTag(localConfiguration.tag)
                    .setImageDurationMs(localConfiguration.imageDurationMs);
        }
        return builder.build();
    }

    /** new ClippingProperties(builder) */
    public static MediaItem.ClippingProperties clippingProperties(MediaItem.ClippingConfiguration.Builder builder) {
        return builder.buildClippingProperties();
    }

    /** new LocalConfiguration(uri, mimeType, drm, streamKeys, subtitles, imageDurationMs), as MediaItem.Builder makes it */
    @SuppressWarnings("unchecked")
    public static MediaItem.LocalConfiguration localConfiguration(Uri uri, String mimeType, Object drmConfiguration,
            List streamKeys, Object subtitleConfigurations, long imageDurationMs) {
        return new MediaItem.Builder()
                .setUri(uri)
                .setMimeType(mimeType)
                .setDrmConfiguration((MediaItem.DrmConfiguration) drmConfiguration)
                .setStreamKeys(streamKeys)
                .setSubtitleConfigurations((List<MediaItem.SubtitleConfiguration>) subtitleConfigurations)
                .setImageDurationMs(imageDurationMs)
                .build()
                .localConfiguration;
    }

    /** new LiveConfiguration(builder) */
    public static MediaItem.LiveConfiguration liveConfiguration(MediaItem.LiveConfiguration.Builder builder) {
        return builder.build();
    }

    /** new DrmConfiguration.Builder() (its no-argument constructor is private; the sources drop the value) */
    public static MediaItem.DrmConfiguration.Builder drmConfigurationBuilder() {
        return new MediaItem.DrmConfiguration.Builder(C.UUID_NIL);
    }

    /** PickVisualMedia.ImageOnly */
    public static ActivityResultContracts.PickVisualMedia.VisualMediaType imageOnly() {
        return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
