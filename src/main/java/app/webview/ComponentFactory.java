/*
 * ComponentFactory is one class that implements many single-method interfaces, and its `mode`
 * picks the behaviour inside several of them. The same object can serve as a consumer, a mapping
 * function, an extractor factory, a transition notifier, or a reflective lookup for optional media
 * extractors, depending on where it is passed and which mode it was built with. Some methods, such
 * as create, evaluate and onApplyWindowInsets, ignore the mode entirely. The static decodeBitmap
 * wraps image decoding so that decoding failures surface as ImageDecodeException. Mode 3 builds
 * another instance, with mode 5, as the function that maps items to their labels.
 */
package app.webview;

import android.graphics.Bitmap;
import android.view.View;

import app.device.AppScreensKt;

import com.base.common.view.WebViewActivity;
import com.google.android.material.textfield.TextFieldCallback;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import content.ContentState;
import content.GraphicItem;

import decoder.ImageDecodeException;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import fallback.FallbackExtractor;

import id3.FramePredicate;

import insets.OnApplyWindowInsetsListener;
import insets.WindowInsetsCompat;
import insets.WindowInsetsImpl;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;

import loading.LoadDefaults;
import loading.LoadTask;
import loading.LoadTaskFactory;

import pairs.EntryPair;

import playback.LoginStep;
import playback.PlaybackItem;

import primary.PrimaryExtractor;

import secondary.SecondaryExtractor;

import source.SourceSpec;

import transition.Transition;
import transition.TransitionListener;
import transition.TransitionNotification;

import util.Consumer;

public final class ComponentFactory implements OnApplyWindowInsetsListener, Function, Consumer, TransitionNotification, ExtractorsFactory, LoadTaskFactory, FramePredicate, TextFieldCallback {
    /**
     * The mode is read separately by accept, apply, createExtractors, notifyListener and
     * getExtractorConstructor, and each of these defines its own set of meaningful values.
     */
    public final int mode;

    public ComponentFactory(int i) {
        this.mode = i;
    }

    /**
     * A ContentState failure becomes an exception whose message includes both the array length and
     * the requested length, for example 4096 and 1024. An IOException is wrapped unchanged as the
     * cause.
     */
    public static Bitmap decodeBitmap(byte[] data, int length)
            throws ImageDecodeException {
        try {
            return AppScreensKt.decodeBitmapUpright(data, length);
        } catch (ContentState e) {
            throw new ImageDecodeException(
                    "Could not decode image data with BitmapFactory."
                            + " (data.length = "
                            + data.length
                            + ", input length = "
                            + length
                            + ")",
                    e);
        } catch (IOException e) {
            throw new ImageDecodeException(e);
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 4:
                ((PlaybackItem) obj).payload.getClass();
                break;
            default:
                ExecutorService executorService = (ExecutorService) obj;
                // In mode 4 the payload is only checked for null. Every other mode shuts down the
                // executor, which stops new submissions while already queued tasks still run.
                executorService.shutdown();
                break;
        }
    }

    @Override
    public final Object apply(Object obj) {
        Extractor extractor;
        switch (this.mode) {
            case 2:
                extractor = (Extractor) obj;
                extractor.getClass();
                // The extractor's simple class name is returned as its label.
                return extractor.getClass().getSimpleName();
            case 3:
                // Lists.transform returns a lazy view, and copyOf makes an immutable list of each
                // item's label using a mode-5 instance.
                return ImmutableList.copyOf(Lists.transform(((LoginStep) obj).details().items, new ComponentFactory(5)));
            case 5:
                return ((GraphicItem) obj).label;
            case 6:
                return ((EntryPair) obj).first;
            default:
                // Mode 6 returns the pair's first element. Every mode outside 2, 3, 5 and 6
                // returns the second.
                return ((EntryPair) obj).second;
        }
    }

    @Override
    public final boolean evaluate(int i, int i2, int i4, int i5, int i6) {
        // This returns false for every argument and in every mode.
        return false;
    }

    @Override
    public final LoadTask create(SourceSpec source) {
        // Every source gets a task with the shared LoadDefaults, whatever the mode.
        return new LoadTask(source, LoadDefaults.INSTANCE);
    }

    @Override
    public final Extractor[] createExtractors() {
        // Each call returns a one-element array holding a new extractor: primary for 22, secondary
        // for 25, and fallback for any other mode.
        switch (this.mode) {
            case 22:
                return new Extractor[]{new PrimaryExtractor()};
            case 25:
                return new Extractor[]{new SecondaryExtractor()};
            default:
                return new Extractor[]{new FallbackExtractor()};
        }
    }

    @Override
    public final void notifyListener(TransitionListener listener, Transition transition, boolean z) {
        // Modes 9 to 12 map to cancel, pause, resume and start. Any other mode signals end.
        int i = this.mode;
        switch (i) {
            case 9:
                listener.onCancel(transition);
                break;
            case 10:
                listener.onPause(transition);
                break;
            case 11:
                listener.onResume(transition);
                break;
            case 12:
                listener.onStart();
                break;
            default:
                listener.onEnd();
                break;
        }
    }

    public final Constructor getExtractorConstructor()
            throws ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        // Optional media3 extension extractors are loaded by reflection. If the extension class is
        // absent, ClassNotFoundException reaches the caller.
        switch (this.mode) {
            case 20:
                Class libraryClass = Class.forName("androidx.media3.decoder.flac.FlacLibrary");
                Method isAvailableMethod = libraryClass.getMethod("isAvailable");
                // Boolean.TRUE.equals treats a null result from isAvailable as not available.
                boolean isAvailable = Boolean.TRUE.equals(isAvailableMethod.invoke(null));
                if (isAvailable == false) {
                    // If the native FLAC library is unavailable, null is returned instead of a
                    // constructor.
                    return null;
                }
                Class extractorClass = Class.forName("androidx.media3.decoder.flac.FlacExtractor");
                Class subclass = extractorClass.asSubclass(Extractor.class);
                // The FLAC extractor's constructor takes a single int argument. The MIDI one below
                // takes no arguments.
                return subclass.getConstructor(Integer.TYPE);
            default:
                Class<?> extractorClass2 = Class.forName("androidx.media3.decoder.midi.MidiExtractor");
                Class<? extends Extractor> subclass2 = extractorClass2.asSubclass(Extractor.class);
                return subclass2.getConstructor();
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        int stable = WebViewActivity.$stable;
        Intrinsics.checkNotNullParameter(view, "v");
        WindowInsetsImpl insets = windowInsets.impl;
        // The view gets top padding from one inset type and bottom padding from another, with left
        // and right set to 0. The insets are returned unconsumed, so child views still receive
        // them.
        view.setPadding(0, insets.getInsets(1).top, 0, insets.getInsets(2).bottom);
        return windowInsets;
    }
}
