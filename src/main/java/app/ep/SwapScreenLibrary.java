/*
 * Decompiled copies of library internals that R8 had merged into app.ep.SwapScreen (foundation's overscroll fling
 * absorption, an image library's Uri decoding, OkHttp's Handshake.get, media3's escape-coded bit reads and
 * DTS/AC-4 header parsing, compose text's clip-data encoding of span styles), moved here unchanged. Nothing built
 * calls them, so they stay out of the build (see README); the real libraries provide them.
 */
package app.ep;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.widget.EdgeEffect;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import com.base.mvi.BaseViewModel;
import com.dorravan.swap.R;
import com.hjq.permissions.XXPermissions;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import advert.AdvertisementKt;
import appbar.TopBars;
import assertions.Assertions;
import bits.BitReader;
import brushes.BrushFactory;
import callbacks.CertificateCleaner;
import callbacks.PermissionCallback;
import clipboard.ClipHolder;
import collections.CollectionUtils;
import app.coupon.ui2.BatteryScreenKt;
import common.SwapComposables;
import decor.BorderModifiers;
import decor.OverdueDialogKt;
import decor.ScrollModifiers;
import app.devices.AlertSuspendLambda;
import app.devices.DeviceListViewModel;
import app.devices.FilterRowContent;
import devices.LearnMoreSingletons;
import devices.OverdueActionLambda;
import app.devices.OverdueAlert;
import app.devices.RentalState;
import devicestatus.DeviceStatusHandler;
import dialogs.CallbackRestarter;
import dialogs.DismissProvider;
import app.ui.PermissionDialogInterceptor;
import app.ui.UiHelpers;
import edge.EdgeEffects;
import app.map.camera.ComponentHolder;
import extras.CreationExtrasEmpty;
import androidx.lifecycle.viewmodel.CreationExtras;
import fling.FlingConstants;
import font.TextSlant;
import font.TextSynthesis;
import font.TextWeight;
import functions.ActionCallback;
import functions.PairCallback;
import functions.ValueCallback;
import gather.DescriptionType;
import app.gather.GatherViewModel;
import app.gather.UiState;
import graph.TopBarGraphLambda;
import graphics.ColorFactory;
import app.graphics.ColorTokens;
import graphics.ShadowSpec;
import app.telvarex.ui.CommonUtils;
import app.telvarex.ui.ComposeHelpers;
import home.ClickInvoker;
import app.invite.ComposableInvoker;
import home.EventDispatch;
import intrinsics.NullChecks;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnArea;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import lists.EmptyLists;
import mapcard.MapCardRestarter;
import material.ButtonColorFactory;
import material.ButtonComponent;
import material.ButtonTheme;
import material.TextComposables;
import measure.MeasureRule;
import measure.ScaleMode;
import measure.ScaleModes;
import metrics.ScreenDensity;
import metrics.UnitValues;
import navactions.ContextEventHandler;
import app.navigation2.NavigationAction;
import app.navigation.AppNavigator;
import app.navigation.NavDestinationEntry;
import node.LayoutNodeFields;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeType;
import overdue.OverdueDismissLambda;
import owners.ViewModelOwners;
import androidx.compose.foundation.pager.PagerState;
import paging.PageMatchLambda;
import painter.ImagePainter;
import preconditions.Preconditions;
import ranges.RangeUtils;
import resources.ImageResources;
import resources.StringResources;
import restart.HomePageRestarter;
import restarters.TextRestarter;
import routes.Navigator;
import screens.BackNavigationLambda;
import screens.HomeContentRestarter;
import shape.ShapeSpec;
import shapes.BorderUtils;
import support.SupportKt;
import text.SpanAttributes;
import text.SpanRange;
import text.StyledText;
import textstyle.BaselineOffset;
import textstyle.GlyphTransform;
import textstyle.LineDecoration;
import theme.AppColors;
import theme.ThemeTypography;
import tls.CipherSpec;
import tls.ProtocolVersion;
import tls.SessionHandshake;
import tlsutil.TlsUtil;
import topbar.TopBarRestarter;
import app.ui.ProviderFactory;
import ui.AlignmentOptions;
import ui.BiasPosition;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.FlowStates;
import units.UiUnits;
import app.ui4.CommonUiUtils;
import widgets.NavHostComposables;

/**
 * Static helpers that keep no state, so each works only on its arguments and they can be called in
 * any order. They cover a fling's absorption by an edge effect, bitmap decoding from a content
 * Uri, reading a TLS session's handshake, three bit-stream readers and building a clip that
 * carries span styles. Of these, only parseBlock calls another helper here, readVariableLength.
 */
public abstract class SwapScreenLibrary {
    /**
     * Returns velocity unchanged when the edge effect can take the fling: the predicted fling
     * distance must be at most threshold times the effect's current stretch distance. Otherwise it
     * returns 0.
     */
    public static float absorbEdgeEffect(EdgeEffect edgeEffect, float velocity, float threshold, ScreenDensity density) {
        float friction = FlingConstants.FRICTION;
        // The coefficient scales with the screen density, so the same velocity predicts a shorter
        // distance on denser screens.
        double physicalCoefficient = density.density() * 386.0878F * 160.0F * 0.84F;
        // Only the speed counts; the sign of velocity is dropped here.
        double inflexionVelocity = Math.abs(velocity) * 0.35F;
        double frictionCoefficient = FlingConstants.FRICTION * physicalCoefficient;
        double log = Math.log(inflexionVelocity / frictionCoefficient);
        // distance = exp(DECEL_NUMERATOR / DECEL_DENOMINATOR × ln(0.35·|v| / (FRICTION·coef))) ×
        // FRICTION·coef, so the distance grows as a power of the speed.
        float distance = (float) (Math.exp(FlingConstants.DECEL_NUMERATOR / FlingConstants.DECEL_DENOMINATOR * log) * frictionCoefficient);
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 31 the stretch is taken as 0, so the absorb branch is taken only when the
        // predicted distance is not above zero.
        if (distance <= (sdkInt >= 31 ? EdgeEffects.getDistance(edgeEffect) : 0.0F) * threshold) {
            // onAbsorb takes an int, so the velocity is rounded first.
            int roundedVelocity = CollectionUtils.roundFloatToInt(velocity);
            if (sdkInt >= 31) {
                edgeEffect.onAbsorb(roundedVelocity);
            } else if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(roundedVelocity);
            }
        } else {
            // A fling longer than the stretch can hold returns 0.
            velocity = 0.0F;
        }
        return velocity;
    }

    /**
     * Returns null when the URI cannot be opened or the stream cannot be decoded. Only
     * FileNotFoundException and a failure to close the stream are caught; other exceptions propagate.
     */
    public static final Bitmap decodeBitmapFromUri(Context context, Uri uri, BitmapFactory.Options options) {
        // The Uri is checked first, then the context.
        NullChecks.checkParameterIsNotNull(uri, "receiver$0");
        NullChecks.checkParameterIsNotNull(context, "context");
        Bitmap bitmap = null;
        try {
            // openInputStream throws FileNotFoundException for a Uri it cannot open; that is
            // caught below and the result stays null.
            InputStream stream = context.getContentResolver().openInputStream(uri);
            try {
                // The finally block closes the stream even when decoding throws, and a failing
                // close is swallowed so an already decoded bitmap is still returned.
                bitmap = BitmapFactory.decodeStream(stream, null, options);
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        } catch (FileNotFoundException e2) {
            // The trace is printed and the method falls through to return null.
            e2.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Builds a SessionHandshake from a finished SSLSession: protocol version, cipher suite, local
     * certificates and a wrapper around the peer certificates. A missing suite or protocol throws
     * IllegalStateException; a null suite or protocol NONE throws IOException.
     */
    public static SessionHandshake readHandshake(SSLSession sSLSession) throws IOException {
        // One shared empty list stands for every missing certificate list.
        List emptyList = EmptyLists.INSTANCE;
        String cipherSuite = sSLSession.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // These two names mean no suite was negotiated, so the session is refused with an
        // IOException rather than an IllegalStateException.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        // The suite is looked up by its Java name as getCipherSuite reports it.
        CipherSpec forJavaName = CipherSpec.REGISTRY.forJavaName(cipherSuite);
        String protocol = sSLSession.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        // The protocol string, for example "TLSv1.3", is turned into a ProtocolVersion.
        ProtocolVersion parseTlsVersion = Navigator.parseTlsVersion(protocol);
        List immutableList;
        // A peer that did not prove its identity throws SSLPeerUnverifiedException; it is mapped
        // to an empty peer list so the handshake can still be built.
        try {
            Certificate[] peerCertificates = sSLSession.getPeerCertificates();
            if (peerCertificates != null) {
                // The array is copied before it is wrapped, so later changes to the session's
                // array do not reach the list.
                immutableList = TlsUtil.immutableList(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                immutableList = emptyList;
            }
        } catch (SSLPeerUnverifiedException unused) {
            immutableList = emptyList;
        }
        Certificate[] localCertificates;
        // Local certificates take the same path, with a null array giving the empty list; the peer
        // list is handed to CertificateCleaner with kind 2.
        return new SessionHandshake(parseTlsVersion, forJavaName,
                (localCertificates = sSLSession.getLocalCertificates()) != null
                ? TlsUtil.immutableList(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList, new CertificateCleaner(immutableList, 2));
    }

    // Reads an escape-coded value: a field filled with ones continues into the next, wider field.
    public static int readVariableLength(BitReader bitReader, int firstBits, int secondBits, int thirdBits) {
        // Each width must be at most 31 so that 1 << bits stays a positive int.
        Assertions.checkArgument(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        // firstMax is the all-ones value of the first field, for 5 bits 31.
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        // The sum of the three field maxima goes through checkedAdd and the result is discarded,
        // so only the check itself has an effect.
        BatteryScreenKt.checkedAdd(BatteryScreenKt.checkedAdd(firstMax, secondMax), 1 << thirdBits);
        // -1 means the stream ran out before the value was complete, here before the first field.
        if (bitReader.bitsLeft() < firstBits) {
            return -1;
        }
        int readBits = bitReader.readBits(firstBits);
        // Only an all-ones first field goes on to the second. With widths 5, 8 and 16, reading 31
        // and then 10 gives 41; reading 12 gives 12 and reads nothing more.
        if (readBits == firstMax) {
            if (bitReader.bitsLeft() < secondBits) {
                return -1;
            }
            int readBits2 = bitReader.readBits(secondBits);
            readBits += readBits2;
            // An all-ones second field adds the third: 31 + 255 + x.
            if (readBits2 == secondMax) {
                if (bitReader.bitsLeft() < thirdBits) {
                    return -1;
                }
                readBits += bitReader.readBits(thirdBits);
            }
        }
        // The result is the sum of the fields read, never a concatenation of their bits.
        return readBits;
    }

    /**
     * Consumes 13 bits plus optional parts: 3 and 8 skipped bits, then two flags that add 5 and 6
     * bits. With both flags set, 24 bits are used.
     */
    public static void parseFlags(BitReader bitReader) {
        bitReader.skipBits(3);
        bitReader.skipBits(8);
        boolean readBoolean = bitReader.readBoolean();
        boolean readBoolean2 = bitReader.readBoolean();
        // Both flags are read before either optional part is skipped, so the 5-bit part comes
        // before the 6-bit part in the stream.
        if (readBoolean) {
            bitReader.skipBits(5);
        }
        if (readBoolean2) {
            bitReader.skipBits(6);
        }
    }

    /**
     * Skips one block whose layout depends on a 2-bit mode. Mode 0 skips 6 bits. Modes 1 to 3
     * first read an entry count, and modes 1 and 2 then skip per-entry data. Mode 3 reads nothing
     * past the count.
     */
    public static void parseBlock(BitReader bitReader) {
        int readBits = bitReader.readBits(2);
        int angleBits = 6;
        if (readBits == 0) {
            bitReader.skipBits(6);
            return;
        }
        int fieldBits = 5;
        // The escape-coded value plus one, so a block has at least one entry. If the stream ran
        // out, -1 makes the count 0 and no entries are read.
        int count = readVariableLength(bitReader, 5, 8, 16) + 1;
        // In mode 1 each entry is a fixed 7 bits, so 3 entries skip 21 bits.
        if (readBits == 1) {
            bitReader.skipBits(count * 7);
        } else if (readBits == 2) {
            // In mode 2 one flag picks the precision: set gives scale 1 with a 7-bit field and
            // 8-bit angles, clear gives scale 5 with a 5-bit field and 6-bit angles.
            boolean readBoolean = bitReader.readBoolean();
            int scale;
            if (readBoolean) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (readBoolean) {
                fieldBits = 7;
            }
            if (readBoolean) {
                angleBits = 8;
            }
            for (int index = 0; index < count; index++) {
                int angle;
                // An entry whose first flag is set is 7 skipped bits with angle 0.
                if (bitReader.readBoolean()) {
                    bitReader.skipBits(7);
                    angle = 0;
                } else {
                    // Short-circuiting means the field is read only when the 2-bit code is 3, and
                    // the extra flag is read only when that field is non-zero.
                    if (bitReader.readBits(2) == 3 && bitReader.readBits(fieldBits) * scale != 0) {
                        bitReader.readFlag();
                    }
                    // With scale 5, a raw value of 36 gives 180.
                    angle = bitReader.readBits(angleBits) * scale;
                    // Angles of 0 and 180 carry no flag here; any other angle carries one.
                    if (angle != 0 && angle != 180) {
                        bitReader.readFlag();
                    }
                    bitReader.readFlag();
                }
                // An angle other than 0 or 180 with a set bit makes this entry stand for two, so
                // index moves one further and the loop runs one time fewer.
                if (angle != 0 && angle != 180 && bitReader.readBoolean()) {
                    index++;
                }
            }
        }
    }

    // Encodes each span style into a parcel so the styling survives a plain-text clip.
    public static final ClipHolder buildClipData(StyledText styledText) {
        // Null spans are treated as empty, and then the clip holds only the plain text.
        List emptyList = EmptyLists.INSTANCE;
        List spans = styledText.spans;
        boolean empty = (spans == null ? emptyList : spans).isEmpty();
        CharSequence charSequence = styledText.text;
        if (!empty) {
            SpannableString spannableString = new SpannableString(charSequence);
            // The holder carries the parcel that the tag and value writes below go into.
            ComponentHolder componentHolder = new ComponentHolder(15);
            componentHolder.parcel = Parcel.obtain();
            if (spans != null) {
                emptyList = spans;
            }
            int size = ((Collection) emptyList).size();
            for (int index = 0; index < size; index++) {
                SpanRange spanRange = (SpanRange) emptyList.get(index);
                SpanAttributes spanStyle = (SpanAttributes) spanRange.span;
                ((Parcel) componentHolder.parcel).recycle();
                // The parcel is recycled and a new one obtained for each span, so each annotation
                // holds only its own span's fields.
                componentHolder.parcel = Parcel.obtain();
                long foregroundColor = spanStyle.foreground.color();
                long unspecifiedColor = ColorTokens.UNSPECIFIED;
                // Each attribute that is set is written as a tag byte, 1 to 12, followed by its
                // value, and unset attributes are left out. Reading the bytes back needs the same
                // tags and value layouts.
                if (!ColorTokens.colorEquals(foregroundColor, unspecifiedColor)) {
                    componentHolder.writeByte((byte) 1);
                    long color = spanStyle.foreground.color();
                    ((Parcel) componentHolder.parcel).writeLong(color);
                }
                long unspecifiedUnit = UnitValues.UNSPECIFIED;
                long fontSize = spanStyle.fontSize;
                // Font size is written only when it is specified, with tag 2.
                if (!UnitValues.equalsUnit(fontSize, unspecifiedUnit)) {
                    componentHolder.writeByte((byte) 2);
                    componentHolder.writeUnit(fontSize);
                }
                TextWeight fontWeight = spanStyle.fontWeight;
                if (fontWeight != null) {
                    componentHolder.writeByte((byte) 3);
                    ((Parcel) componentHolder.parcel).writeInt(fontWeight.weight);
                }
                TextSlant fontStyle = spanStyle.fontStyle;
                if (fontStyle != null) {
                    componentHolder.writeByte((byte) 4);
                    int styleValue = fontStyle.value;
                    // The byte is 1 only when the style value matches 1 and not 0; every other
                    // value writes 0.
                    componentHolder.writeByte(TextSlant.matches(styleValue, 0) || !TextSlant.matches(styleValue, 1) ? (byte) 0 : (byte) 1);
                }
                TextSynthesis fontSynthesis = spanStyle.fontSynthesis;
                if (fontSynthesis != null) {
                    componentHolder.writeByte((byte) 5);
                    int synthesisValue = fontSynthesis.value;
                    int encoded;
                    // Synthesis maps 65535 to 1, 1 to 2 and 2 to 3; a value matching 0, or any
                    // other value, writes 0.
                    if (!TextSynthesis.matches(synthesisValue, 0)) {
                        if (TextSynthesis.matches(synthesisValue, 65535)) {
                            encoded = 1;
                        } else if (TextSynthesis.matches(synthesisValue, 1)) {
                            encoded = 2;
                        } else if (TextSynthesis.matches(synthesisValue, 2)) {
                            encoded = 3;
                        } else {
                            encoded = 0;
                        }
                    } else {
                        encoded = 0;
                    }
                    componentHolder.writeByte((byte) encoded);
                }
                String fontFeatureSettings = spanStyle.fontFeatureSettings;
                if (fontFeatureSettings != null) {
                    componentHolder.writeByte((byte) 6);
                    ((Parcel) componentHolder.parcel).writeString(fontFeatureSettings);
                }
                long letterSpacing = spanStyle.letterSpacing;
                // Letter spacing reuses the unspecified unit taken for font size.
                if (!UnitValues.equalsUnit(letterSpacing, unspecifiedUnit)) {
                    componentHolder.writeByte((byte) 7);
                    componentHolder.writeUnit(letterSpacing);
                }
                BaselineOffset baselineShift = spanStyle.baselineShift;
                if (baselineShift != null) {
                    componentHolder.writeByte((byte) 8);
                    // Baseline shift is a single float.
                    componentHolder.writeFloat(baselineShift.value);
                }
                GlyphTransform geometricTransform = spanStyle.geometricTransform;
                if (geometricTransform != null) {
                    componentHolder.writeByte((byte) 9);
                    // scaleX is written before skewX.
                    componentHolder.writeFloat(geometricTransform.scaleX);
                    componentHolder.writeFloat(geometricTransform.skewX);
                }
                long background = spanStyle.background;
                // The background is compared with the same unspecified color as the foreground.
                if (!ColorTokens.colorEquals(background, unspecifiedColor)) {
                    componentHolder.writeByte((byte) 10);
                    ((Parcel) componentHolder.parcel).writeLong(background);
                }
                LineDecoration textDecoration = spanStyle.textDecoration;
                if (textDecoration != null) {
                    // The decoration goes in as its whole bit mask, one int.
                    componentHolder.writeByte((byte) 11);
                    ((Parcel) componentHolder.parcel).writeInt(textDecoration.mask);
                }
                ShadowSpec shadow = spanStyle.shadow;
                if (shadow != null) {
                    componentHolder.writeByte((byte) 12);
                    ((Parcel) componentHolder.parcel).writeLong(shadow.color);
                    long offset = shadow.offset;
                    // The offset packs two floats into one long: the high 32 bits are written
                    // first, then the low 32, then the blur radius.
                    componentHolder.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    componentHolder.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    componentHolder.writeFloat(shadow.blurRadius);
                }
                // The marshalled bytes are turned into text with Base64 flag 0, the default, so
                // they can ride in an Annotation.
                String encodeToString = Base64.encodeToString(((Parcel) componentHolder.parcel).marshall(), 0);
                // Each encoded span becomes an Annotation over its own range; flag 33 is
                // SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at the range's edges does not join it.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encodeToString), spanRange.start, spanRange.end, 33);
            }
            ((Parcel) componentHolder.parcel).recycle();
            // The last parcel has been recycled just above; the spannable text with its
            // annotations replaces the plain text for the clip.
            charSequence = spannableString;
        }
        // Whether the text carries annotations or not, it goes into a clip labelled "plain text".
        ClipData clipData = ClipData.newPlainText("plain text", charSequence);
        return new ClipHolder(clipData);
    }
}
