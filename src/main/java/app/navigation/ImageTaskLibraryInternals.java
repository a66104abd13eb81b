/*
 * Decompiled copies of library internals that R8 had merged into app.navigation.ImageTask (its kinds 0, 2, 5, 6, 11,
 * 12, 14, 16, 18 and 19: navigation's SavedStateHandle access, saved-state recreation, okio's resource file system,
 * Coil's bitmap and GIF decoding, zoomimage's change names and lazy state, whose bodies are in
 * ResetParamsChangeNames.java and ZoomStateTaskFactory.java), moved here unchanged; nothing of the program constructs
 * them, the real libraries provide them. This file stays out of the build.
 */
package app.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.N0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.T_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.f0_2;

import app.actions.PendingAction;
import app.addresspicker.ui.PostEditorViewModel;
import app.api.HeaderInterceptor;
import app.cabinet.StationViewModel;
import app.common.CouponPricer;
import app.compose.GoodsDetailViewModel;
import app.compose.SaleStateJob;
import app.effects.ScreenStore;
import app.goods2.GoodsServiceState;
import app.goods2.GoodsServiceViewModel;
import app.nav.HandleViewModel;
import app.nav.NavEntryStateHolder;
import app.plans.LoadingStateUpdater;
import app.plans.OrderedPlanViewModel;
import app.settings.ConfigReload;
import app.settings.SettingsViewModel;
import app.share.DoShare;
import app.share.QrViewModel;
import app.share.ShowToast;
import app.size.ScaleMode;
import coil.size.Size;
import app.sync2.DecodeResult;
import app.sync2.ExifInfo;
import app.sync2.ExifStream;
import app.sync2.ExifSupport;
import app.sync2.FrameDelaySource;
import app.sync2.GifDecoding;
import app.sync2.GuardedCall;
import app.sync2.Paints;
import app.sync2.PermitHolder;
import app.sync2.ResourceInfo;

import archive.CentralDirectoryInfo;
import collections.CollectionHelpers;
import compat.Api26Options;
import coroutines.Launcher;
import decode.CatchingSource;
import detail.ui.RentalPlansRefresh;
import detail.ui.RentalStoreViewModel;
import detail.ui.StoreDetailRefresh;
import dimensions.Dimensions;
import errors.ThrowableHelpers;
import exif.ExifAttribute;
import exif.ExifReader;
import filters.PathFilters;
import gif.AnimatedMovieDrawable;
import gifsupport.ConfigChecks;
import imaging.BitmapChecks;
import io.Buffers;
import lists.SizedCollection;
import lists.ValueSource;
import numbers.MathHelpers;
import overlay.OverlayState;
import paging.PagerController;
import painter.ImagePainter;
import request.DecodeOptions;
import request.ExtraParameters;
import request.LoadRequest;
import scopes.CloseableScope;
import staterestore.RecreateObserver;
import staterestore.StateRegistryOwner;
import storage.BufferedInput;
import storage.FilePath;
import storage.FileStore;
import okio.PeekSource;
import storage.ReadHandle;
import storage.SourceBuffer;
import storage.SourceInputStream;
import storage.ZipStorage;
import storage.internal.ResourceStorage;
import storage.internal.ZipReader;
import storage.internal.ZipRecord;
import store.map.NearbyStoresLoad;
import store.map.StoreMapViewModel;
import support.CloseHelpers;
import support.SourceMetadata;
import swap.SwapStateCollector;
import swap.SwapViewModel;
import text.regex.StringHelpers;
import text.regex.Strings;
import textinput.TextFieldManager;
import coil.transform.PixelOpacity;

import com.base.mvi.BaseViewModel;
import com.dorravan.swap.PayResultActivity;
import com.dorravan.swap.R;
import com.dorravan.swap.features.plan.checkout.pelvinix.PelviNixActivity;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;

// One callback class shared by several lambdas; [kind] selects the body to run on [target].
final class ImageTaskLibraryInternals implements Function0 {
    /**
     * Chooses the body that invoke runs; a kind without a case throws IllegalArgumentException
     * from the default branch.
     */
    public final int kind;
    /**
     * The object the chosen body works on; it is cast to a different type per kind on every call,
     * so it must match kind for the instance's whole life.
     */
    public final Object target;

    ImageTaskLibraryInternals(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns the chosen body's result; kind 6 returns Unit, and kinds 18 and 19 return a
     * DecodeResult.
     */
    @Override
    public final Object invoke() {
        // One try around the whole switch lets the bodies throw checked exceptions, such as the
        // IOException from the zip scan and the recorded Exception from decoding, and hands every
        // Throwable to rethrow unchanged.
        try {
            Unit unit = Unit.INSTANCE;
            Object self = target;
            switch (kind) {
                case 0: {
                    NavEntryStateHolder holder = ((NavBackStackEntry) self).h;
                    // The handle is available only between the entry's attachment to the back
                    // stack and its destruction; both checks run before the factory is read.
                    if (!holder.attached) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (holder.lifecycleRegistry.d == Lifecycle.State.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    // The factory comes from the holder's lazy value, and the provider built for
                    // the holder's entry is asked for the HandleViewModel class; that view model's
                    // handle field is the result.
                    b0_2 factory = (b0_2) holder.viewModelFactory.getValue();
                    return ((HandleViewModel) CouponPricer.createProvider(holder.entry, factory, 4).get(Reflection.getOrCreateKotlinClass(HandleViewModel.class))).handle;
                }
                case 2: {
                    // Delegates straight to the target; no state of this object is involved.
                    return ((SizedCollection) self).size();
                }
                case 5: {
                    return ((PagerController) self).value();
                }
                case 6: {
                    StateRegistryOwner lifecycleOwner = (StateRegistryOwner) self;
                    // Registers a new RecreateObserver, built on the same owner, with that owner's
                    // lifecycle.
                    lifecycleOwner.getLifecycle().a(new RecreateObserver(lifecycleOwner));
                    return unit;
                }
                case 11: {
                    // Builds the list of resource roots: each Pair holds a file store and the path
                    // inside it from which class-path resources are read.
                    ResourceStorage source = (ResourceStorage) self;
                    ClassLoader classLoader = source.classLoader;
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    Iterable iterable = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(iterable, "list(...)");
                    ArrayList arrayList = new ArrayList<>();
                    Iterator iterator = iterable.iterator();
                    FileStore fileStore;
                    // Plain directories on the class path.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // systemStore is read again on every pass; both the directory pairs and
                        // the opened archives below use this store.
                        fileStore = source.systemStore;
                        if (!hasNext) {
                            break;
                        }
                        URL resource = (URL) iterator.next();
                        Intrinsics.checkNotNull(resource);
                        Pair keyValuePair;
                        // URLs with any protocol other than file yield no pair and are skipped.
                        if (!Intrinsics.areEqual(resource.getProtocol(), "file")) {
                            keyValuePair = null;
                        } else {
                            String separator = FilePath.SEPARATOR;
                            URI uri = resource.toURI();
                            // The URL passes through a URI into a File, so percent-escaped
                            // characters in the path are decoded before it becomes a FilePath.
                            FilePath path = CouponPricer.toPath(new File(uri));
                            keyValuePair = new Pair(fileStore, path);
                        }
                        if (keyValuePair != null) {
                            arrayList.add(keyValuePair);
                        }
                    }
                    // Jar files on the class path, opened as zip file systems.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(manifests, "getResources(...)");
                    Iterable manifestList = Collections.list(manifests);
                    Intrinsics.checkNotNullExpressionValue(manifestList, "list(...)");
                    ArrayList arrayList2 = new ArrayList<>();
                    for (URL manifest : (Iterable<URL>) manifestList) {
                        Intrinsics.checkNotNull(manifest);
                        String urlString = manifest.toString();
                        Intrinsics.checkNotNullExpressionValue(urlString, "toString(...)");
                        Pair keyValuePair;
                        resolved: {
                            // Only manifests inside local jar files are handled; any other URL
                            // form, or one without "!", yields no pair.
                            if (Strings.startsWith(urlString, "jar:file:", false)) {
                                int bang = StringHelpers.indexOf(6, urlString, "!");
                                if (bang != -1) {
                                    String separator = FilePath.SEPARATOR;
                                    // For "jar:file:/libs/a.jar!/META-INF/MANIFEST.MF", the text
                                    // from index 4 up to the "!" is "file:/libs/a.jar", which
                                    // becomes the archive path.
                                    String substring = urlString.substring(4, bang);
                                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                    URI uri = URI.create(substring);
                                    FilePath archiveRoot = CouponPricer.toPath(new File(uri));
                                    // The archive is opened read-only on the system store and must
                                    // be closed on every exit path: success closes it after the
                                    // index is built, and each failure closes it with any close
                                    // error added as suppressed.
                                    ReadHandle openZip = fileStore.openReadOnly(archiveRoot);
                                    Throwable failure;
                                    handleFailed: {
                                        SourceBuffer eocdSource;
                                        Throwable readFailure;
                                        eocdFailed: {
                                            long scanOffset;
                                            int diskNumber;
                                            long entryCount;
                                            int directoryDisk;
                                            long totalEntryCount;
                                            eocdFound: {
                                                try {
                                                    // An end record needs at least 22 bytes, so a
                                                    // shorter file is rejected before any scanning.
                                                    scanOffset = openZip.size() - 22;
                                                    if (scanOffset < 0L) {
                                                        String message = "not a zip: size=" + openZip.size();
                                                        throw new IOException(message);
                                                    }
                                                    // A record comment can be up to 65535 bytes, so the
                                                    // scan covers at most 65537 positions, from the last
                                                    // possible start down to 65536 below it. A
                                                    // 100000-byte file is scanned from offset 99978 down
                                                    // to 34442, and a 1000-byte file from 978 down to 0.
                                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                                    // Scan backwards for the end of central directory record.
                                                    do {
                                                        // A fresh buffer is opened at each candidate offset;
                                                        // one that does not match is closed before the
                                                        // offset steps back one byte.
                                                        eocdSource = Buffers.buffer(openZip.source(scanOffset));
                                                        try {
                                                            if (eocdSource.readIntLe() == 101010256) {
                                                                // Four unsigned 16-bit fields follow the signature:
                                                                // this disk's number, the disk holding the
                                                                // directory, the entries on this disk and the total
                                                                // entries. The mask keeps values above 32767
                                                                // positive.
                                                                diskNumber = eocdSource.readShortLe() & 0xffff;
                                                                directoryDisk = eocdSource.readShortLe() & 0xffff;
                                                                entryCount = eocdSource.readShortLe() & 0xffff;
                                                                totalEntryCount = eocdSource.readShortLe() & 0xffff;
                                                                break eocdFound;
                                                            }
                                                        } catch (Throwable t) {
                                                            readFailure = t;
                                                            break eocdFailed;
                                                        }
                                                        eocdSource.close();
                                                        scanOffset += -1L;
                                                    } while (scanOffset >= stopOffset);
                                                    // Reached only when no offset in the range matched;
                                                    // like the size error, it is caught just below and
                                                    // becomes failure.
                                                    throw new IOException("not a zip: end of central directory signature not found");
                                                } catch (Throwable t) {
                                                    failure = t;
                                                    break handleFailed;
                                                }
                                            }
                                            int commentLength;
                                            CentralDirectoryInfo directoryInfo;
                                            try {
                                                // Only single-disk archives are read: both disk
                                                // numbers must be 0, and this disk must hold every
                                                // entry.
                                                if (entryCount != totalEntryCount || diskNumber != 0 || directoryDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the directory size, which is not needed. The
                                                // directory offset is read as an unsigned 32-bit
                                                // value, so offsets above 2 GiB stay positive.
                                                eocdSource.skip(4L);
                                                long directoryOffset = eocdSource.readIntLe() & 0xffffffffL;
                                                commentLength = eocdSource.readShortLe() & 0xffff;
                                                directoryInfo = new CentralDirectoryInfo(commentLength, entryCount, directoryOffset);
                                                // Consumes the comment so the whole declared record
                                                // is read; any failure here is handled as a read
                                                // failure of the end record.
                                                eocdSource.readText(commentLength);
                                            } catch (Throwable t) {
                                                readFailure = t;
                                                break eocdFailed;
                                            }
                                            ZipStorage zipStorage;
                                            try {
                                                eocdSource.close();
                                                // A zip64 locator, when present, occupies the 20
                                                // bytes just before the end record; its signature
                                                // decides whether zip64 values replace the ones just
                                                // read.
                                                long locatorOffset = scanOffset - 20;
                                                if (locatorOffset > 0L) {
                                                    SourceBuffer locatorSource = Buffers.buffer(openZip.source(locatorOffset));
                                                    Throwable locatorFailure;
                                                    locatorClosed: {
                                                        try {
                                                            // Zip64 end of central directory locator.
                                                            if (locatorSource.readIntLe() == 117853008) {
                                                                int locatorDisk = locatorSource.readIntLe();
                                                                long zip64Offset = locatorSource.readLongLe();
                                                                // The locator must name disk 0 and a total of 1
                                                                // disk; anything else is treated as spanned.
                                                                if (locatorSource.readIntLe() != 1 || locatorDisk != 0) {
                                                                    throw new IOException("unsupported zip: spanned");
                                                                }
                                                                SourceBuffer zip64Source = Buffers.buffer(openZip.source(zip64Offset));
                                                                Throwable zip64Failure;
                                                                zip64Closed: {
                                                                    CentralDirectoryInfo zip64Info;
                                                                    try {
                                                                        int signature = zip64Source.readIntLe();
                                                                        if (signature != 101075792) {
                                                                            String message = "bad zip: expected "
                                                                                    + ZipReader.hex(101075792) + " but was "
                                                                                    + ZipReader.hex(signature);
                                                                            throw new IOException(message);
                                                                        }
                                                                        // Skips the record size and version fields to reach
                                                                        // the two disk numbers.
                                                                        zip64Source.skip(12L);
                                                                        int zip64Disk = zip64Source.readIntLe();
                                                                        int zip64DirectoryDisk = zip64Source.readIntLe();
                                                                        long zip64EntryCount = zip64Source.readLongLe();
                                                                        // The two 64-bit entry counts must match and both
                                                                        // disks must be 0, the same single-disk rule as for
                                                                        // the classic record.
                                                                        if (zip64EntryCount != zip64Source.readLongLe() || zip64Disk != 0 || zip64DirectoryDisk != 0) {
                                                                            throw new IOException("unsupported zip: spanned");
                                                                        }
                                                                        zip64Source.skip(8L);
                                                                        long zip64DirectoryOffset = zip64Source.readLongLe();
                                                                        // The zip64 record supplies the 64-bit entry count
                                                                        // and directory offset, while the comment length
                                                                        // still comes from the classic record.
                                                                        zip64Info = new CentralDirectoryInfo(commentLength, zip64EntryCount, zip64DirectoryOffset);
                                                                    } catch (Throwable t) {
                                                                        try {
                                                                            zip64Source.close();
                                                                        } catch (Throwable closeFailure) {
                                                                            ThrowableHelpers.addSuppressed(t, closeFailure);
                                                                        }
                                                                        zip64Failure = t;
                                                                        break zip64Closed;
                                                                    }
                                                                    // The record's buffer is closed on both paths: a
                                                                    // close error after a good read becomes the error
                                                                    // itself, while one after a failed read is only
                                                                    // added as suppressed.
                                                                    try {
                                                                        zip64Source.close();
                                                                        zip64Failure = null;
                                                                    } catch (Throwable closeFailure) {
                                                                        zip64Failure = closeFailure;
                                                                    }
                                                                    directoryInfo = zip64Info;
                                                                }
                                                                if (zip64Failure != null) {
                                                                    throw zip64Failure;
                                                                }
                                                            }
                                                        } catch (Throwable t) {
                                                            Throwable error = t;
                                                            try {
                                                                locatorSource.close();
                                                            } catch (Throwable closeFailure) {
                                                                ThrowableHelpers.addSuppressed(error, closeFailure);
                                                            }
                                                            locatorFailure = error;
                                                            break locatorClosed;
                                                        }
                                                        try {
                                                            locatorSource.close();
                                                            locatorFailure = null;
                                                        } catch (Throwable closeFailure) {
                                                            locatorFailure = closeFailure;
                                                        }
                                                    }
                                                    if (locatorFailure != null) {
                                                        throw locatorFailure;
                                                    }
                                                }
                                                ArrayList entries = new ArrayList<>();
                                                // Central directory entries are read one after
                                                // another, entryCount times, from the recorded
                                                // offset.
                                                SourceBuffer directorySource = Buffers.buffer(openZip.source(directoryInfo.offset));
                                                Throwable directoryFailure;
                                                directoryClosed: {
                                                    try {
                                                        long count = directoryInfo.entryCount;
                                                        for (long position = 0L; position < count; position += 1L) {
                                                            ZipRecord entry = ZipReader.readEntry(directorySource);
                                                            // Every local header must lie before the central
                                                            // directory; one entry pointing at or past it fails
                                                            // the whole archive.
                                                            if (entry.offset >= directoryInfo.offset) {
                                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                                            }
                                                            FilePath rootPath = ResourceStorage.ROOT;
                                                            // Entries rejected by keepPath have still been read,
                                                            // so the stream stays aligned on the next entry.
                                                            if (PathFilters.keepPath(entry.path)) {
                                                                entries.add(entry);
                                                            }
                                                        }
                                                    } catch (Throwable t) {
                                                        Throwable error = t;
                                                        try {
                                                            directorySource.close();
                                                        } catch (Throwable closeFailure) {
                                                            ThrowableHelpers.addSuppressed(error, closeFailure);
                                                        }
                                                        directoryFailure = error;
                                                        break directoryClosed;
                                                    }
                                                    try {
                                                        directorySource.close();
                                                        directoryFailure = null;
                                                    } catch (Throwable closeFailure) {
                                                        directoryFailure = closeFailure;
                                                    }
                                                }
                                                if (directoryFailure != null) {
                                                    throw directoryFailure;
                                                }
                                                LinkedHashMap entryIndex = ZipReader.buildIndex(entries);
                                                // The entry index, the archive path and the system
                                                // store together make up the ZipStorage for this
                                                // jar.
                                                zipStorage = new ZipStorage(archiveRoot, fileStore, entryIndex);
                                            } catch (Throwable t) {
                                                failure = t;
                                                break handleFailed;
                                            }
                                            try {
                                                // Errors from closing the handle are ignored at this
                                                // point, so the pair is still returned once the
                                                // index exists.
                                                openZip.close();
                                            } catch (Throwable ignored) {
                                            }
                                            FilePath root = ResourceStorage.ROOT;
                                            // Archive pairs always use ResourceStorage.ROOT as
                                            // their path, so lookups start at the top of each jar.
                                            keyValuePair = new Pair(zipStorage, root);
                                            break resolved;
                                        }
                                        try {
                                            // On a failed end-record read the buffer is closed
                                            // first; the original error then becomes failure, or
                                            // the close error does if closing fails.
                                            eocdSource.close();
                                            throw readFailure;
                                        } catch (Throwable t) {
                                            failure = t;
                                        }
                                    }
                                    // Closing the handle adds any close error to failure as
                                    // suppressed; throwing failure ends the whole lookup, so one
                                    // unreadable jar makes this kind throw instead of being
                                    // skipped.
                                    if (openZip != null) {
                                        try {
                                            openZip.close();
                                        } catch (Throwable closeFailure) {
                                            ThrowableHelpers.addSuppressed(failure, closeFailure);
                                        }
                                    }
                                    throw failure;
                                }
                            }
                            keyValuePair = null;
                        }
                        if (keyValuePair != null) {
                            arrayList2.add(keyValuePair);
                        }
                    }
                    // The directory pairs and the archive pairs are combined by
                    // CollectionHelpers.plus into the returned value.
                    return CollectionHelpers.plus(arrayList, arrayList2);
                }
                case 12: {
                    // A new ResetParamsChangeNames is built on the target for each call, and its
                    // result is returned.
                    return new ResetParamsChangeNames(self).invoke();
                }
                case 14: {
                    // A new ZoomStateTaskFactory is built on the target for each call, and its
                    // result is returned.
                    return new ZoomStateTaskFactory(self).invoke();
                }
                case 16: {
                    // Delegates to the target's compute.
                    return ((ValueSource) self).compute();
                }
                case 18: {
                    // One Options object carries state across both decoding passes: the size and
                    // mime type found by the first pass drive the settings of the second.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    GuardedCall guarded = (GuardedCall) self;
                    PermitHolder source = guarded.owner;
                    BufferedInput rawSource = source.openSource();
                    // CatchingSource keeps read errors in its exception field, so they can be
                    // rethrown after each pass.
                    CatchingSource catching = new CatchingSource(rawSource);
                    SourceBuffer buffered = Buffers.buffer(catching);
                    // First pass reads only the bounds and mime type from a peeked copy.
                    options.inJustDecodeBounds = true;
                    SourceBuffer peeked = Buffers.buffer(new PeekSource(buffered));
                    BitmapFactory.decodeStream(new SourceInputStream(peeked, 1), null, options);
                    // A read error recorded during the bounds pass is rethrown as itself, rather
                    // than leaving the size and mime type unset.
                    Exception exc = (Exception) catching.exception;
                    if (exc != null) {
                        throw exc;
                    }
                    // Turning bounds-only mode off lets the same Options run the full decode;
                    // outWidth, outHeight and outMimeType from the first pass stay in it.
                    options.inJustDecodeBounds = false;
                    Paint paint = Paints.DEFAULT;
                    String outMimeType = options.outMimeType;
                    Set mimeTypes = ExifSupport.MIME_TYPES;
                    // The handler's ordinal decides EXIF handling: 0 never reads orientation, 1
                    // reads it only for mime types in ExifSupport.MIME_TYPES, 2 always reads it,
                    // and any other ordinal throws.
                    int ordinal = guarded.handler.ordinal();
                    ExifInfo exif;
                    readExif: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else if (outMimeType == null || !ExifSupport.MIME_TYPES.contains(outMimeType)) {
                                exif = ExifInfo.NONE;
                                break readExif;
                            }
                            boolean debug = ExifReader.DEBUG;
                            // EXIF is read from another peeked copy, so buffered still starts at
                            // its first byte for the full decode.
                            SourceBuffer exifSource = Buffers.buffer(new PeekSource(buffered));
                            SourceInputStream exifStream = new SourceInputStream(exifSource, 1);
                            ExifStream exifInput = new ExifStream(exifStream);
                            ExifReader exifReader = new ExifReader(exifInput);
                            ExifAttribute attribute = exifReader.getAttribute("Orientation");
                            int orientation;
                            if (attribute != null) {
                                try {
                                    // An unparsable value falls back to 1, the same as a missing
                                    // tag, which means no flip and no rotation.
                                    orientation = attribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 are the mirrored ones. Combined with the
                            // rotation below, 7 gives a flip plus 90 degrees and 5 a flip plus
                            // 270.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int rotation;
                            // Orientation 6 maps to 90, 3 to 180 and 8 to 270, and the mirrored
                            // values 7, 4 and 5 share those angles; 1, 2 and any unknown value
                            // give 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exif = new ExifInfo(rotation, flipped);
                        } else {
                            exif = ExifInfo.NONE;
                        }
                    }
                    // Read errors from the EXIF pass surface here, before the decode settings are
                    // prepared.
                    Exception exc2 = (Exception) catching.exception;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    int sdk = Build.VERSION.SDK_INT;
                    DecodeOptions request = guarded.request;
                    // A preferred color space is set only on API 26 and later, and only when the
                    // request names one.
                    if (sdk >= 26) {
                        ColorSpace colorSpace = request.colorSpace;
                        if (colorSpace != null) {
                            Api26Options.setPreferredColorSpace(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = request.premultipliedAlpha;
                    int rotationDegrees = exif.rotation;
                    Bitmap.Config config = request.config;
                    boolean isFlipped = exif.flipped;
                    // A flipped or rotated image is later redrawn through a Canvas into a new
                    // bitmap, so a missing or hardware config is replaced by ARGB_8888 for the
                    // decode.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || BitmapChecks.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is used only when allowed, for JPEG input, and when the config would
                    // otherwise be ARGB_8888; JPEG carries no alpha, so none is lost.
                    if (request.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source reporting RGBA_F16 keeps F16 on API 26 and later unless hardware
                    // was requested; in every other case the computed config is used.
                    options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    SourceMetadata metadata = source.metadata();
                    boolean isResource = metadata instanceof ResourceInfo;
                    Context context = request.context;
                    Size size = request.size;
                    // A resource requested at original size is decoded unsampled and scaled from
                    // the resource's density to the display's densityDpi.
                    if (isResource && Intrinsics.areEqual(size, Size.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceInfo) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // Non-positive bounds mean the first pass learned no size, so both else
                        // branches decode unsampled and unscaled.
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // Swap the source dimensions when the image is rotated by a quarter turn.
                                int srcWidth;
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    outWidth = outHeight;
                                }
                                // srcWidth now holds the displayed width and outWidth the
                                // displayed height. A 4000x3000 source rotated 90 degrees gives
                                // 3000 and 4000; with no rotation it gives 4000 and 3000.
                                Size unset = Size.ORIGINAL;
                                boolean isOriginal = Intrinsics.areEqual(size, unset);
                                ScaleMode scale = request.scale;
                                int dstRawWidth;
                                // With Size.ORIGINAL the target equals the displayed source size,
                                // which leads to a sample size of 1 and a scale of 1.
                                if (isOriginal) {
                                    dstRawWidth = srcWidth;
                                } else {
                                    dstRawWidth = Dimensions.toPx(size.getWidth(), scale);
                                }
                                int dstRawHeight;
                                if (Intrinsics.areEqual(size, unset)) {
                                    dstRawHeight = outWidth;
                                } else {
                                    dstRawHeight = Dimensions.toPx(size.getHeight(), scale);
                                }
                                // Each ratio is rounded down to a power of two, and a target
                                // larger than the source gives 0, which is raised to 1 below.
                                // Displayed 3000x4000 into 1000x1000 gives 3 and then 2 for the
                                // width, and 4 and then 4 for the height.
                                int widthInSampleSize = Integer.highestOneBit(srcWidth / dstRawWidth);
                                int heightInSampleSize = Integer.highestOneBit(outWidth / dstRawHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                // Scale ordinal 0 takes the smaller factor, 2 in the example,
                                // which keeps both decoded sides at or above the target
                                // (1500x2000). Ordinal 1 takes the larger, 4, which lets one side
                                // fall below its target (750x1000).
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    sampleSize = Math.max(widthInSampleSize, heightInSampleSize);
                                } else {
                                    sampleSize = Math.min(widthInSampleSize, heightInSampleSize);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // The scale left after sampling is computed per side. With sample
                                // 2 it is 1000/1500, about 0.667, and 1000/2000 = 0.5, and ordinal
                                // 0 keeps the larger. With sample 4 under ordinal 1 it is 1.333
                                // and 1.0, and the minimum 1.0 means no scaling.
                                double widthScale = dstRawWidth / (srcWidth / sample);
                                double heightScale = dstRawHeight / (outWidth / sample);
                                int scaleOrdinal2 = scale.ordinal();
                                double finalScale;
                                if (scaleOrdinal2 != 0) {
                                    if (scaleOrdinal2 != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    finalScale = Math.min(widthScale, heightScale);
                                } else {
                                    finalScale = Math.max(widthScale, heightScale);
                                }
                                // With inexact size allowed, the decoder never upscales.
                                if (request.allowInexactSize && finalScale > 1.0) {
                                    finalScale = 1.0;
                                }
                                boolean unscaled;
                                if (finalScale == 1.0) {
                                    unscaled = true;
                                } else {
                                    unscaled = false;
                                }
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    // The scale is expressed as a density ratio anchored at
                                    // Integer.MAX_VALUE for precision. A scale of 2/3 gives
                                    // inDensity MAX_VALUE and inTargetDensity 1431655765; a scale
                                    // of 2 gives inDensity 1073741824 against MAX_VALUE.
                                    if (finalScale > 1.0) {
                                        options.inDensity = MathHelpers.roundToInt(Integer.MAX_VALUE / finalScale);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = MathHelpers.roundToInt(Integer.MAX_VALUE * finalScale);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap decodedBitmap;
                    try {
                        // The full decode reads buffered itself; buffered is closed whether
                        // decodeStream throws or returns, with the decoding error kept as the
                        // primary one.
                        decodedBitmap = BitmapFactory.decodeStream(new SourceInputStream(buffered, 1), null, options);
                    } catch (Throwable sourceThrowable) {
                        try {
                            throw sourceThrowable;
                        } finally {
                            CloseHelpers.closeFinally(buffered, sourceThrowable);
                        }
                    }
                    CloseHelpers.closeFinally(buffered, null);
                    // An error recorded during the full decode is rethrown first, so it takes
                    // precedence over the null-bitmap error below.
                    Exception exc3 = (Exception) catching.exception;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (decodedBitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap density is set to the display densityDpi of the request's
                    // context.
                    decodedBitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotationDegrees > 0) {
                        // Flip and rotation pivot on the bitmap's centre; mapRect then gives the
                        // transformed bounds, and a translate moves them back to the origin. A
                        // 400x300 bitmap rotated 90 degrees about (200,150) maps to left 50 and
                        // top -50, so the matrix shifts by (-50, 50) and fills a 300x400 target.
                        Matrix matrix = new Matrix();
                        float width = decodedBitmap.getWidth() / 2.0F;
                        float height = decodedBitmap.getHeight() / 2.0F;
                        // The mirror is posted before the rotation; for orientations 5 and 7,
                        // reversing these steps would give a different image.
                        if (isFlipped) {
                            matrix.postScale(-1.0F, 1.0F, width, height);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, width, height);
                        }
                        float bitmapWidth = decodedBitmap.getWidth();
                        float bitmapHeight = decodedBitmap.getHeight();
                        RectF realWid = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                        matrix.mapRect(realWid);
                        float left = realWid.left;
                        if (left != 0.0F || realWid.top != 0.0F) {
                            matrix.postTranslate(-left, -realWid.top);
                        }
                        Bitmap bitmap;
                        // Quarter turns swap the output's width and height; a null config on the
                        // decoded bitmap falls back to ARGB_8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int outputWidth = decodedBitmap.getWidth();
                            int outputHeight = decodedBitmap.getHeight();
                            Bitmap.Config bitmapConfig = decodedBitmap.getConfig();
                            bitmap = Bitmap.createBitmap(outputWidth, outputHeight,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int outputWidth = decodedBitmap.getHeight();
                            int outputHeight = decodedBitmap.getWidth();
                            Bitmap.Config bitmapConfig = decodedBitmap.getConfig();
                            bitmap = Bitmap.createBitmap(outputWidth, outputHeight,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(bitmap).drawBitmap(decodedBitmap, matrix, Paints.DEFAULT);
                        // The decoded original is recycled once drawn, so only the transformed
                        // bitmap is returned.
                        decodedBitmap.recycle();
                        decodedBitmap = bitmap;
                    }
                    Resources res = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(res, decodedBitmap);
                    // sampled is set whenever subsampling or density scaling was applied, and is
                    // false otherwise.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(drawable, sampled);
                }
                case 19: {
                    GifDecoding decoding = (GifDecoding) self;
                    boolean rewriteFrameDelay = decoding.rewriteFrameDelay;
                    PermitHolder source = decoding.source;
                    BufferedInput it;
                    // With rewriteFrameDelay set, the source is wrapped in FrameDelaySource before
                    // Movie reads it; otherwise the raw source is read.
                    if (rewriteFrameDelay) {
                        Object marker = FrameDelaySource.marker;
                        BufferedInput rawSource = source.openSource();
                        it = Buffers.buffer(new FrameDelaySource(rawSource));
                    } else {
                        it = source.openSource();
                    }
                    Movie movie;
                    try {
                        // The source is closed after decoding whether decodeStream throws or
                        // returns.
                        movie = Movie.decodeStream(it.inputStream());
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseHelpers.closeFinally(it, th);
                        }
                    }
                    CloseHelpers.closeFinally(it, null);
                    // A null movie and a non-positive width or height are reported as the same
                    // decoding failure.
                    if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                        throw new IllegalStateException("Failed to decode GIF.");
                    }
                    boolean opaque = movie.isOpaque();
                    DecodeOptions request = decoding.request;
                    // An opaque GIF uses RGB_565 when the request allows it; otherwise a hardware
                    // config is replaced by ARGB_8888, and any other requested config is used as
                    // given.
                    Bitmap.Config config = opaque && request.allowRgb565 ? Bitmap.Config.RGB_565
                            : ConfigChecks.isHardware(request.config) ? Bitmap.Config.ARGB_8888 : request.config;
                    ScaleMode scale = request.scale;
                    AnimatedMovieDrawable drawable = new AnimatedMovieDrawable(movie, config, scale);
                    ExtraParameters parameters = request.parameters;
                    if (parameters.entries.get("coil#repeat_count") != null) {
                        throw new ClassCastException();
                    }
                    drawable.repeatCount = -1;
                    Map entries = parameters.entries;
                    if (entries.get("coil#animation_start_callback") != null) {
                        throw new ClassCastException();
                    }
                    if (entries.get("coil#animation_end_callback") != null) {
                        throw new ClassCastException();
                    }
                    if (entries.get("coil#animated_transformation") != null) {
                        throw new ClassCastException();
                    }
                    // The drawable gets fixed values for transformation, opacity and opaqueHint,
                    // then is invalidated so its next draw uses them.
                    drawable.transformation = null;
                    drawable.opacity = PixelOpacity.UNCHANGED;
                    drawable.opaqueHint = false;
                    drawable.invalidateSelf();
                    // GIF results always report sampled as false.
                    return new DecodeResult(drawable, false);
                }
                default:
                    // Any kind not listed above ends here, and the surrounding catch passes this
                    // exception on through rethrow.
                    throw new IllegalArgumentException("Unknown kind: " + kind);
            }
        } catch (Throwable undeclared) {
            // Every Throwable, unchecked ones included, leaves invoke unchanged. rethrow never
            // returns, and the throw keyword only satisfies Java's rule that the block must end.
            throw rethrow(undeclared);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so it never fails and the
        // Throwable is thrown as itself. At the call site T is inferred as RuntimeException, which
        // is why invoke needs no throws clause.
        throw (T) thrown;
    }
}
