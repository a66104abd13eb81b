/*
 * Decompiled copies of library internals that R8 merged into app.device.ComponentsKt: Moshi's Types/Util
 * (getCollectionElementType, equalTypes, toRawClass, parameterizedListType), OkHttp's media type parser (parseMediaType),
 * Hilt's component unwrapping (unwrapComponent), Compressor's request setup (compressImage), foundation's scroll state
 * and scroll modifiers (rememberScrollState, horizontalScroll, scrollModifier, applyDefaults) and an int comparison;
 * moved here unchanged. Nothing of the program needs them: the real libraries provide them. Out of the build.
 */
package app.device;

import A.C_2;
import A.D_2;
import A.E_2;
import A.n_2;
import A.v0_2;
import A.x0_2;
import A.z0_2;
import G0.N_2;
import kotlin.NoWhenBranchMatchedException;
import N.J_2;
import N.z_2;
import T0.M_2;
import U.G3_2;
import U.Y0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import actions.IndexAction;
import actions.ViewModelCallback;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import androidx.compose.foundation.ScrollingLayoutElement;
import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.WithAlignmentLineBlockElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import obf.androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Z_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;
import obf.androidx.paging.compose.LazyPagingItems;
import api.MapperDispatch;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import app.cache2.BitmapSaver;
import app.checkout.plan.DispatchAction;
import app.checkout.plan.DispatchListComposable;
import app.checkout.ui.CheckoutScreenKt;
import app.checkout2.ComposeLambdaWrapper;
import app.comment.ActionTask;
import app.compose.lambda.ComposableLambdaFactory;
import app.compress.CompressionRequest;
import app.compress.SizeBuilder;
import app.coupon.BooleanStateToggle;
import app.coupon.ui2.SwapComposables;
import app.device.j;
import app.device3.DeviceScreenLambda;
import app.devices.MainSpec;
import app.devicestatus.Dashboard;
import app.devicestatus.DeviceState;
import app.devicestatus.DeviceStatusViewModel;
import app.devicestatus.StateAction;
import app.ep.AppImage;
import app.ep.EpScreenKt;
import app.ep.RewardListContent;
import app.ep.SwapScreen;
import app.feeds.ImageListCallback;
import app.form.ResultForwarder;
import app.goods2.TabIndicatorLambda;
import app.graphics.ColorTokens;
import app.graphics.ColorValues;
import app.graphics.Colors;
import app.graphics.G_2;
import app.graphics.GraphicsUtils;
import app.graphics.q_2;
import app.helpers.WebViewCompactActivity;
import app.home2.SendableFlow;
import app.http.ContentType;
import app.invite.IndexedCallback;
import app.keys.BrushFactory;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.RowPolicies;
import app.loader2.LoaderDefaults;
import app.loader2.OrderTab;
import app.loader2.RecomposeWrapper;
import app.loader2.TokenPickerRecomposer;
import app.location3.RelationViewModel;
import app.location3.ValueContentBlock;
import app.market.ui.BleLog;
import app.market.ui.MarketScreens;
import app.market.ui.OrderScreens;
import app.market.ui.PointerInputAdapter;
import app.market.ui.RentalScreens;
import app.material.TabRows;
import app.measure.LayoutPolicy;
import app.media.ClickForwarder;
import app.pages.viewmodel.EpRecord;
import app.pages.viewmodel.FilterTime;
import app.pages.viewmodel.FilterType;
import app.pages.viewmodel.ModalSheetContent;
import app.pages.viewmodel.PagesViewModel;
import app.pages.viewmodel.PointsComposables;
import app.pages.viewmodel.RefreshOnStartEffect;
import app.pages.viewmodel.SelectionHandler;
import app.pages.viewmodel.UiState;
import app.payment4.ScreenContent;
import app.placement.Alignment2;
import app.placement.BoxLayout;
import app.placement.HorizontalArrangement;
import app.placement.MeasureLayout;
import app.placement.MeasurePolicy2;
import androidx.compose.ui.layout.MeasurePolicy;
import app.placement.PlaceableLayoutHelper;
import app.placement.SpacerLayout;
import app.recompose.RecomposeAdapter;
import app.rental.ListContent;
import app.resources.PainterResources;
import app.resources.StringResources;
import app.runtime.SaveableState;
import app.saving.StateSaver;
import app.scroll.ScrollStateFactory;
import app.scrolling.ScrollPosition;
import app.swap.ui.AccountSettingsKt;
import app.swap.ui.SwapComposablesKt;
import app.swap.ui.o_2;
import app.swap.ui.u_2;
import app.telvarex.ui.CommonUtils;
import theme.ThemeColors;
import com.squareup.moshi.internal.Util.ParameterizedTypeImpl;
import app.types.TypeResolver;
import app.typography.TextAppearance;
import app.ui.ComposeCallbackWrapper;
import app.ui.util.ComposeUtilsKt;
import app.ui2.ArgsWrapper;
import app.ui2.PagingSpinnerLambda;
import app.ui2.PickerPageContent;
import app.ui2.RetryActionLambda;
import app.ui3.ComposeDispatcher;
import app.ui4.CommonUiUtils;
import app.ui5.UiTheme;
import app.zalrevia.PickerLambda;
import appbar.AppBar;
import bindings.ViewModelHandler;
import callbacks.ContentCallback;
import callbacks.ResultCallback;
import callbacks.ScopeUpdate;
import checks.ArgChecks;
import collections.CollectionErrors;
import com.dorravan.swap.R;
import common.CommonBars;
import composition.ComposeComposer;
import content.RouteContent;
import kotlinx.coroutines.CoroutineScope;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import detail.DetailRestart;
import dialogs.DialogKt;
import dropdown.DropdownRestartLambda;
import errors.NoWhenBranchException;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import feed.StateSetterFunction;
import feeds.viewmodel.ScreenRestartLambda;
import fields.FormFields;
import font.TextWeight;
import font.FontWeightValue;
import form.PostFormRestart;
import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import functions.Mapper;
import functions.ValueCallback;
import graphics.ColorFactory;
import h9.A_2;
import holder.HolderValue;
import holder.PointerKeys;
import holder.ReadyContent;
import holder.ReadyModel;
import holder.ReadyValue;
import holder.StateAwareRestart;
import holder.StateHolder;
import image.ImageConfig;
import input.PointerInputs;
import androidx.compose.foundation.interaction.InteractionSource;
import j0.s_2;
import java.io.Closeable;
import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambda.ComposableContent;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.InsetValues;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.VerticalArrangement;
import loading.LoadStateError;
import loading.Loading;
import logging.AppLogger;
import material.ButtonKt;
import material.ConditionalContentRestart;
import material.DividerKt;
import material.IconComposable;
import material.ItemsFactory;
import material.ModalSheets;
import material.PlanFlow;
import material.TextUtils;
import material.Texts;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import measure.Baselines;
import measure.MeasurePolicyNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeFields;
import node.LayoutNodeSetter;
import node.NodeElement;
import node.NodeSetter;
import node.UiNode;
import nodes.NodeClosers;
import orders.FeedState;
import orders.TabSelector;
import owner.ViewModelOwnerLocal;
import pagedscreens.PagedScreenContent;
import pager.PagerRestart;
import picker.PicsPickerRestart;
import post.PostFormState;
import post.PostMessageEffect;
import post.PostResultEffect;
import precondition.Failures;
import ranges.NumberRange;
import records.UiEventHandler;
import route.RouteRestart;
import routes.ViewModelAction;
import shapes.BorderUtils;
import spacing.Spacers;
import strings.TextSearch;
import swap.viewmodel.SizeProvider;
import text.TextLayout;
import text.TextStyle;
import text.TextStyleSpec;
import text.regex.Strings;
import textalign.TextAlignValue;
import theme.AppColors;
import theme.AppTypography;
import theme.ThemeTypography;
import topbar.TopBars;
import ui.AlignmentOptions;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import unit.Units;
import units.TextUnits;
import wrap.Wrappers;

/**
 * Holds no fields, so its static methods share no state. The only calls between them are
 * toRawClass from getCollectionElementType and from itself, equalTypes and unwrapComponent calling
 * themselves, and scrollModifier from horizontalScroll.
 */
public final class ComponentsKtLibrary {
   /**
    * Finds the element type of a Collection type. The raw class is checked against Collection, the
    * Collection supertype found through TypeResolver is resolved against the given type, and the
    * first type argument of the result is returned.
    */
   public static Type getCollectionElementType(Type context) {
      Class contextRawType = toRawClass(context);
      // A type whose raw class is not a Collection, such as Map or String, is rejected with an
      // IllegalArgumentException carrying no message.
      if (!Collection.class.isAssignableFrom(contextRawType)) {
         throw new IllegalArgumentException();
      }
      Type collectionType = TypeResolver.resolve(context, contextRawType, TypeResolver.getSupertype(context, contextRawType, Collection.class),
            new LinkedHashSet<>());
      // A wildcard result such as ? extends Number is replaced by its first upper bound, Number,
      // before the parameterized check.
      if (collectionType instanceof WildcardType) {
         collectionType = ((WildcardType) collectionType).getUpperBounds()[0];
      }
      if (collectionType instanceof ParameterizedType) {
         // When resolution yields Collection<String>, the first actual argument, String, is the
         // answer.
         return ((ParameterizedType) collectionType).getActualTypeArguments()[0];
      }
      // Any resolved type that is neither parameterized nor a wildcard over one, such as a plain
      // Class, yields Object.
      return Object.class;
   }


   // Builds the compression settings for a request and picks a fresh output file in its directory.
   public static final BitmapSaver compressImage(CompressionRequest request, kotlin.jvm.functions.Function1 builder) {
      // The defaults 612 by 816 are set before the caller's builder runs, so the builder sees them
      // and may overwrite them. Only maxWidth and maxHeight are read back from the SizeBuilder
      // below.
      SizeBuilder size = new SizeBuilder();
      Bitmap.CompressFormat defaultFormat = ImageConfig.DEFAULT_FORMAT;
      size.maxWidth = 612.0F;
      size.maxHeight = 816.0F;
      builder.invoke(size);
      // The compressor's fields are written in layers: defaults, then the builder's size, then the
      // request's source, format and quality. A later layer wins, and resizeEnabled stays true
      // throughout.
      BitmapSaver compressor = new BitmapSaver();
      compressor.format = defaultFormat;
      compressor.quality = 75;
      compressor.maxWidth = 612.0F;
      compressor.maxHeight = 816.0F;
      compressor.resizeEnabled = true;
      Intrinsics.checkParameterIsNotNull(defaultFormat, "format");
      compressor.format = defaultFormat;
      compressor.quality = 75;
      compressor.maxWidth = size.maxWidth;
      compressor.maxHeight = size.maxHeight;
      compressor.resizeEnabled = true;
      compressor.source = request.source;
      Bitmap.CompressFormat requestFormat = request.format;
      Intrinsics.checkParameterIsNotNull(requestFormat, "format");
      compressor.format = requestFormat;
      // Quality is copied from the request as it is, with no range check in this method.
      compressor.quality = request.quality;
      // A null or empty outputDir triggers the cache lookup. The chosen path is written back into
      // request.outputDir, so a second call with the same request skips the lookup.
      if (android.text.TextUtils.isEmpty(request.outputDir)) {
         Context context = request.context;
         Intrinsics.checkParameterIsNotNull(context, "context");
         // External storage is used only when its state string equals mounted, the value
         // Environment reports for media that can be read and written. Otherwise no directory is
         // tried and the call throws below.
         boolean mounted = "mounted".equals(Environment.getExternalStorageState());
         File cacheDir = null;
         if (mounted) {
            File externalCacheDir = context.getExternalCacheDir();
            if (externalCacheDir != null) {
               File candidate = new File(externalCacheDir, "compressor");
               // mkdirs returns false when the folder already exists, so the exists and
               // isDirectory check accepts a folder from an earlier run. A plain file with that
               // name is rejected.
               if (candidate.mkdirs() || candidate.exists() && candidate.isDirectory()) {
                  cacheDir = candidate;
               }
            }
         }
         // No fallback is tried: an unmounted storage, a null external cache dir or a folder that
         // cannot be made all end in this IllegalStateException.
         if (cacheDir == null) {
            throw new IllegalStateException("Cache directory is null, check your storage permission and try again.");
         }
         request.outputDir = cacheDir.getAbsolutePath();
      }
      StringBuilder path = new StringBuilder().append(request.outputDir).append(File.separator);
      Bitmap.CompressFormat outputFormat = request.format;
      Intrinsics.checkParameterIsNotNull(outputFormat, "format");
      // The name is the current time in milliseconds plus a random int, added as longs, e.g. 1000
      // plus 25 gives 1025. A negative random int lowers the sum.
      StringBuilder fileName = new StringBuilder()
            .append(String.valueOf(System.currentTimeMillis() + new Random().nextInt()));
      String extension;
      // PNG, JPEG and WEBP each map to their extension. Any other CompressFormat constant, such as
      // the lossy or lossless WEBP variants of newer platforms, throws
      // NoWhenBranchMatchedException.
      switch (outputFormat) {
         case PNG:
            extension = ".png";
            break;
         case JPEG:
            extension = ".jpeg";
            break;
         case WEBP:
            extension = ".webp";
            break;
         default:
            throw new kotlin.NoWhenBranchMatchedException();
      }
      String outputPath = path.append(fileName.append(extension).toString()).toString();
      // Only the File object is created here. Apart from the folder made by mkdirs, this method
      // writes nothing to disk.
      compressor.outputFile = new File(outputPath);
      return compressor;
   }


   /**
    * Compares two reflective Types by structure rather than identity. Two separate
    * ParameterizedType objects for List<String> compare equal, and a Class array matches a generic
    * array with an equal component.
    */
   public static boolean equalTypes(Type a, Type b) {
      // The same reference, including both arguments null, is equal at once.
      if (a == b) {
         return true;
      }
      if (a instanceof Class) {
         // A Class matches a generic array by component, e.g. String[].class against a generic
         // array over String compares String with String. For a non-array Class the component is
         // null, and the recursive call then fails unless the other component is null too.
         if (b instanceof GenericArrayType) {
            return equalTypes(((Class) a).getComponentType(), ((GenericArrayType) b).getGenericComponentType());
         }
         return a.equals(b);
      }
      if (a instanceof ParameterizedType) {
         if (!(b instanceof ParameterizedType)) {
            return false;
         }
         ParameterizedType parameterizedA = (ParameterizedType) a;
         ParameterizedType parameterizedB = (ParameterizedType) b;
         // The argument array comes from the typeArguments field for a ParameterizedTypeImpl and
         // from getActualTypeArguments otherwise. Arrays.equals then compares the elements with
         // equals, not with this method.
         Type[] argumentsA = parameterizedA instanceof ParameterizedTypeImpl ? ((ParameterizedTypeImpl) parameterizedA).typeArguments : parameterizedA.getActualTypeArguments();
         Type[] argumentsB = parameterizedB instanceof ParameterizedTypeImpl ? ((ParameterizedTypeImpl) parameterizedB).typeArguments : parameterizedB.getActualTypeArguments();
         // Owner types go through this method, so two top-level types with null owners pass by the
         // reference check. The raw types must be equal as well.
         return equalTypes(parameterizedA.getOwnerType(), parameterizedB.getOwnerType()) && parameterizedA.getRawType().equals(parameterizedB.getRawType())
               && Arrays.equals(argumentsA, argumentsB);
      }
      if (a instanceof GenericArrayType) {
         if (b instanceof Class) {
            // Mirror of the Class-against-generic-array case above, with the argument roles
            // swapped, so the comparison gives the same answer in either order.
            return equalTypes(((Class) b).getComponentType(), ((GenericArrayType) a).getGenericComponentType());
         }
         if (!(b instanceof GenericArrayType)) {
            return false;
         }
         return equalTypes(((GenericArrayType) a).getGenericComponentType(), ((GenericArrayType) b).getGenericComponentType());
      }
      if (a instanceof WildcardType) {
         if (!(b instanceof WildcardType)) {
            return false;
         }
         // Wildcards match when both upper and lower bound arrays are equal element by element,
         // e.g. ? extends Number against another ? extends Number.
         return Arrays.equals(((WildcardType) a).getUpperBounds(), ((WildcardType) b).getUpperBounds())
               && Arrays.equals(((WildcardType) a).getLowerBounds(), ((WildcardType) b).getLowerBounds());
      }
      if (a instanceof TypeVariable) {
         if (!(b instanceof TypeVariable)) {
            return false;
         }
         // Type variables match by declaring site and name together, so T of two different generic
         // classes compares unequal.
         return ((TypeVariable) a).getGenericDeclaration() == ((TypeVariable) b).getGenericDeclaration()
               && ((TypeVariable) a).getName().equals(((TypeVariable) b).getName());
      }
      // A null first argument against a non-null second, or any Type kind not handled above, ends
      // here as unequal.
      return false;
   }


   public static final boolean areIntsEqual(int value, int other) {
      return value == other;
   }


   /**
    * Walks from a holder to its component. A GeneratedComponent is cast to the requested type; a
    * GeneratedComponentManager is asked for its generatedComponent and the result is checked
    * again, so a chain of managers is followed until a component appears.
    */
   public static Object unwrapComponent(Class type, Object componentOrHolder) {
      if (componentOrHolder instanceof GeneratedComponent) {
         // type.cast throws ClassCastException when the component does not implement the requested
         // type.
         return type.cast(componentOrHolder);
      }
      // Neither kind of object: the message names the holder's class. A null holder throws
      // NullPointerException at getClass instead.
      if (!(componentOrHolder instanceof GeneratedComponentManager)) {
         throw new IllegalStateException("Given component holder " + String.valueOf(componentOrHolder.getClass())
               + " does not implement " + String.valueOf(GeneratedComponent.class) + " or " + String.valueOf(GeneratedComponentManager.class));
      }
      return unwrapComponent(type, ((GeneratedComponentManager) componentOrHolder).generatedComponent());
   }


   /**
    * Splits a media type string into a lowercased type and a flat list of parameter names and
    * values, using the two patterns held by ContentType. Group 1 of the first match is the type
    * and group 2 the subtype.
    */
   public static ContentType parseMediaType(String self) {
      Intrinsics.checkNotNullParameter(self, "<this>");
      Matcher typeSubtypeMatcher = ContentType.TYPE_SUBTYPE_PATTERN.matcher(self);
      // lookingAt anchors the match at the start without requiring it to cover the whole string,
      // so anything after the type and subtype is left for the parameter loop.
      if (!typeSubtypeMatcher.lookingAt()) {
         String message = "No subtype found for: \"" + self + "\"";
         throw new IllegalArgumentException(message.toString());
      }
      String type = typeSubtypeMatcher.group(1);
      Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
      Locale locale = Locale.US;
      Intrinsics.checkNotNullExpressionValue(locale, "US");
      String lowerType = type.toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(lowerType, "this as java.lang.String).toLowerCase(locale)");
      String subtype = typeSubtypeMatcher.group(2);
      Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
      Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
      ArrayList parameterNamesAndValues = new ArrayList<>();
      Matcher parameterMatcher = ContentType.PARAMETER_PATTERN.matcher(self);
      // end is the index where scanning resumes. Each pass either moves it to the end of a
      // parameter match or throws, and the loop stops once end reaches the string's length.
      int end = typeSubtypeMatcher.end();
      while (end < self.length()) {
         parameterMatcher.region(end, self.length());
         if (parameterMatcher.lookingAt()) {
            String name = parameterMatcher.group(1);
            // A match without a name group is stepped over, and nothing is recorded for it.
            if (name == null) {
               end = parameterMatcher.end();
               continue;
            }
            String value = parameterMatcher.group(2);
            // Groups 2 and 3 are alternative forms of the value; when group 2 is absent, group 3
            // is used as it stands. A group 2 value wrapped in single quotes and longer than two
            // characters loses the quotes, e.g. 'utf-8' becomes utf-8, while '' stays as it is.
            if (value == null) {
               value = parameterMatcher.group(3);
            } else if (StringsKt.startsWith(value, "'", false) && StringsKt.endsWith(value, "'", false) && value.length() > 2) {
               value = value.substring(1, value.length() - 1);
               Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            // Names and values go in alternately, so index 2k holds a name and 2k+1 its value.
            // Names keep their case, and a repeated name is added again.
            parameterNamesAndValues.add(name);
            parameterNamesAndValues.add(value);
            end = parameterMatcher.end();
            continue;
         }
         // Any text from end that the parameter pattern cannot match fails the whole parse. The
         // message quotes both the unmatched rest and the full input.
         StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
         String rest = self.substring(end);
         Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
         String message = WebViewCompactActivity.appendQuoted(builder.append(rest).append("\" for: \""), self, '"');
         throw new IllegalArgumentException(message.toString());
      }
      // The ContentType receives the input string unchanged, the lowercased type and the
      // name-value list as an array.
      return new ContentType(self, lowerType, (String[]) parameterNamesAndValues.toArray(new String[0]));
   }


   /**
    * Reduces a Type to the Class that erases it. List<String> gives List, a type variable T gives
    * Object, and ? extends Number gives Number.
    */
   public static Class toRawClass(Type type) {
      if (type instanceof Class) {
         return (Class) type;
      }
      if (type instanceof ParameterizedType) {
         return (Class) ((ParameterizedType) type).getRawType();
      }
      if (type instanceof GenericArrayType) {
         // An empty array of the component's raw class is built only to read its class, e.g. a
         // generic array over List<String> yields List[].class.
         return Array.newInstance(toRawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
      }
      if (type instanceof TypeVariable) {
         return Object.class;
      }
      if (!(type instanceof WildcardType)) {
         // Reaching here means the argument is null or an unfamiliar Type implementation; for
         // null, the message names the type as null.
         String typeName = type == null ? "null" : type.getClass().getName();
         throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type
               + "> is of type " + typeName);
      }
      // A wildcard is reduced through its first upper bound, which for ? super X is Object.
      return toRawClass(((WildcardType) type).getUpperBounds()[0]);
   }


   public static app.compose.ui.UiModifier horizontalScroll(app.compose.ui.UiModifier modifier, ScrollPosition state) {
      // The flags map to reverseScrolling false, no fling behavior, isScrollable true and
      // isVertical false.
      return scrollModifier(modifier, state, false, null, true, false);
   }


   /**
    * Builds List with the given arguments and no owner type. Calling it with no arguments throws
    * IllegalArgumentException before anything is built.
    */
   public static ParameterizedTypeImpl parameterizedListType(Type... typeArguments) {
      if (typeArguments.length == 0) {
         throw new IllegalArgumentException("Missing type arguments for " + String.valueOf(List.class));
      }
      return new ParameterizedTypeImpl(null, List.class, typeArguments);
   }


   /**
    * Caches a ScrollStateFactory built with 0 and 1 through the composer. It is rebuilt when
    * composer.d(0) is true or the cached slot holds l_2.a. The factory is then passed with
    * ScrollPosition.SAVER and an empty inputs array to SaveableState.rememberSaveable, whose
    * result is cast to ScrollPosition.
    */
   public static final ScrollPosition rememberScrollState(p composer) {
      Object[] inputs = new Object[0];
      StateSaver saver = ScrollPosition.SAVER;
      boolean changed = composer.d(0);
      Object remembered = composer.K();
      if (changed || remembered == androidx.compose.runtime.l_2.a) {
         remembered = new ScrollStateFactory(0, 1);
         composer.j0(remembered);
      }
      return (ScrollPosition) SaveableState.rememberSaveable(inputs, saver, null, (kotlin.jvm.functions.Function0) remembered, composer, 0, 4);
   }


   public static app.compose.ui.UiModifier scrollModifier(app.compose.ui.UiModifier modifier, ScrollPosition state, boolean reverseScrolling, FlingBehavior flingBehavior,
                                           boolean isScrollable, boolean isVertical) {
      // Chains two parts in this order: the modifier from a_2.k, given the orientation chosen by
      // isVertical and the state's interactionSource, then a ScrollingLayoutElement built from the
      // same state, reverseScrolling and isVertical. For example, isVertical false gives
      // Orientation.Horizontal and a horizontal layout element, so both parts agree on direction.
      return androidx.compose.foundation.a_2.k(modifier, state, isVertical ? Orientation.Vertical : Orientation.Horizontal, isScrollable,
            reverseScrolling, flingBehavior, state.interactionSource, true, null, null).then(new ScrollingLayoutElement(state, reverseScrolling, isVertical));
   }



    /**
     * Passes the same flags as horizontalScroll except isVertical, which is true, and delegates to
     * ComponentsKt.scrollModifier with a coroutine.ScrollPosition.
     */
    public static Modifier applyDefaults(Modifier modifier, coroutine.ScrollPosition scrollPosition) {
        return ComponentsKt.scrollModifier(modifier, scrollPosition, false, null, true, true);
    }

}
