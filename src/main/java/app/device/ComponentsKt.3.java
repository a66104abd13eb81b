package app.device;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;

import app.animation.FlingBehavior;
import app.animation.Orientation;

import app.border.BorderUtils;

import app.cache2.BitmapSaver;

import app.checkout2.ComposeLambdaWrapper;

import app.compose.ComposeComposer;
import app.compose.lambda.ComposableLambdaFactory;

import app.compose.node.LayoutNodeCompanion;
import app.compose.node.LayoutNodeConstructor;
import app.compose.node.LayoutNodeFields;
import app.compose.node.LayoutNodeSetter;

import app.compose.ui.AlignmentOptions;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.ui.UiModifier;
import app.compose.ui.VerticalAlignment;

import app.compress.CompressionRequest;
import app.compress.SizeBuilder;

import app.ep.AppImage;
import app.ep.RewardListContent;

import app.goods2.TabIndicatorLambda;

import app.graphics.ColorTokens;
import app.graphics.ColorValues;

import app.helpers.WebViewCompactActivity;

import app.http.ContentType;

import app.invite.IndexedCallback;

import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.RowScopeImpl;

import app.loader2.LoaderDefaults;
import app.loader2.TokenPickerRecomposer;

import app.material.TabRows;
import app.material.Texts;

import app.measure.LayoutPolicy;

import app.resources.PainterResources;
import app.resources.StringResources;

import app.runtime.SaveableState;
import app.runtime.TextUnits;

import app.saving.StateSaver;

import app.scroll.ScrollStateFactory;

import app.scrolling.ScrollPosition;

import app.text.TextWeight;

import app.theme.ThemeColors;
import app.theme.ThemeTypography;

import app.types.ParameterizedTypeImpl;
import app.types.TypeResolver;

import app.typography.TextAppearance;

import app.ui3.ComposeDispatcher;
import app.ui4.CommonUiUtils;
import app.ui5.UiTheme;

import com.dorravan.swap.R;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import image.ImageConfig;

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
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Matcher;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ComponentsKt {
   public static final int stable = 0;

   public static final void TokenPicker(long bgColor, ArrayList pictures, int current, Function1 onSelected, p composer,
                                        int $changed, int $default) {
      Intrinsics.checkNotNullParameter(onSelected, "onSelected");
      composer.a0(-1192927670);
      int colorDefaulted = $default & 1;
      int dirty;
      if (colorDefaulted != 0) {
         // A defaulted color fills its slot with 6. That includes the "unchanged" bit, so a
         // default never forces the body to run on its own.
         dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         dirty = (composer.e(bgColor) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= composer.h(pictures) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirty |= composer.d(current) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         dirty |= composer.h(onSelected) ? 2048 : 1024;
      }
      // Each parameter owns a 3-bit slot in dirty: 0x6, 0x30, 0x180 and 0xc00. Masking with 0x493
      // and comparing to 1170 (0x492) tests that every slot has its "unchanged" bit set and bit 0
      // is clear. Only then, and only if composer.y() also holds, is the body skipped.
      if ((dirty & 0x493) == 1170 && composer.y()) {
         composer.S();
      } else {
         if (colorDefaulted != 0) {
            // The default is substituted only inside the body. The restart lambda below also
            // receives $default, so the substitution is applied again on every rerun.
            bgColor = ColorTokens.tabRowBackground;
         }
         TabRows.scrollableTabRow(current, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F), bgColor, 0L, 8,
               ComposableLambdaFactory.composableLambda(1974500138, new TabIndicatorLambda(current, 4), composer), LoaderDefaults.divider,
               ComposableLambdaFactory.composableLambda(-1058624214, new RewardListContent(pictures, current, onSelected, 1), composer), composer,
               dirty >> 6 & 0xe | 0xdb6030 | dirty << 6 & 0x380, 8);
      }
      n0_2 scope = composer.s();
      if (scope != null) {
         // The restart lambda gets the caller's original $changed and $default, not dirty, so the
         // flags are recomputed on each rerun.
         scope.d = new TokenPickerRecomposer(bgColor, pictures, current, onSelected, $changed, $default);
      }
   }

   public static final void TokenBalanceCard(String tokensObtained, String tokensAdded, Function0 goTokenHistory, p composer, int $changed) {
      Intrinsics.checkNotNullParameter(tokensObtained, "tokensObtained");
      Intrinsics.checkNotNullParameter(tokensAdded, "tokensAdded");
      Intrinsics.checkNotNullParameter(goTokenHistory, "goTokenHistory");
      composer.a0(871074634);
      int dirtyTexts;
      if (($changed & 6) == 0) {
         dirtyTexts = (composer.f(tokensObtained) ? 4 : 2) | $changed;
      } else {
         dirtyTexts = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirtyTexts |= composer.f(tokensAdded) ? 32 : 16;
      }
      int dirty = ($changed & 0x180) == 0 ? dirtyTexts | (composer.h(goTokenHistory) ? 256 : 128) : dirtyTexts;
      // Three parameter slots here. 146 (0x92) means all three report unchanged and bit 0 is
      // clear.
      if ((dirty & 0x93) == 146 && composer.y()) {
         composer.S();
      } else {
         UiModifier empty = ModifierCompanion.instance;
         UiModifier cardSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(empty, 1.0F), 56,
               0.0F, 2);
         long cardColor = ColorTokens.cardBackground;
         float corner = 10;
         UiModifier cardModifier = WebViewCompactActivity.withSpacing(corner,
               androidx.compose.foundation.a_2.b(cardSize, cardColor, BorderUtils.roundedShape(corner)), composer, -539620520);
         // 256 in goTokenHistory's slot means the callback changed, so the remembered click
         // wrapper must be replaced instead of reused.
         int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object remembered = composer.K();
         // A new IndexedCallback is stored when the callback changed or when nothing has been
         // remembered in this slot yet.
         if (callbackChanged != 0 || remembered == androidx.compose.runtime.l_2.a) {
            remembered = new IndexedCallback(goTokenHistory, 23);
            composer.j0(remembered);
         }
         Function0 onClick = (Function0) remembered;
         composer.q(false);
         UiModifier clickable = androidx.compose.foundation.a_2.f(cardModifier, false, null, onClick, 7);
         VerticalAlignment centerVertically = AlignmentOptions.centerVertically;
         HorizontalArrangement start = Arrangements.start;
         RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         h0_2 rowLocals = composer.l();
         UiModifier rowModifier = ModifierFactory.materialize(composer, clickable);
         LayoutNodeCompanion.companion.getClass();
         LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
         composer.c0();
         if (composer.O) {
            composer.k(constructor);
         } else {
            composer.m0();
         }
         LayoutNodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
         androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
         LayoutNodeSetter setLocals = LayoutNodeFields.setCompositionLocalMap;
         androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
         LayoutNodeSetter setKeyHash = LayoutNodeFields.setCompositeKeyHash;
         // The key hash is written only when composer.O holds or the stored value differs from the
         // current one. This avoids a node update on every recomposition.
         if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            ComposeComposer.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         LayoutNodeSetter setModifier = LayoutNodeFields.setModifier;
         androidx.compose.runtime.c_2.D(setModifier, composer, rowModifier);
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         UiModifier coinSize = androidx.compose.foundation.layout.c_2.k(empty, 36);
         float gap = 8;
         UiModifier coinModifier = androidx.compose.foundation.layout.a_2.p(coinSize, gap, 0.0F, 0.0F, 0.0F, 14);
         AppImage.render(PainterResources.painterResource(R.drawable.ic_coins, 0, composer), "Coins", coinModifier, null, null, 0.0F, null, composer, 432, 120);
         CommonUiUtils.HorizontalSpacer(gap, composer, 6);
         UiModifier weighted = rowScope.weight(empty, 1.0F, true);
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentOptions.start, composer, 0);
         int columnKeyHash = composer.P;
         h0_2 columnLocals = composer.l();
         UiModifier columnModifier = ModifierFactory.materialize(composer, weighted);
         composer.c0();
         if (composer.O) {
            composer.k(constructor);
         } else {
            composer.m0();
         }
         androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
         androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            ComposeComposer.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
         RowPolicy amountsPolicy = RowPolicies.rowMeasurePolicy(start, AlignmentOptions.top, composer, 0);
         int amountsKeyHash = composer.P;
         h0_2 amountsLocals = composer.l();
         UiModifier amountsModifier = ModifierFactory.materialize(composer, empty);
         composer.c0();
         if (composer.O) {
            composer.k(constructor);
         } else {
            composer.m0();
         }
         androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, amountsPolicy);
         androidx.compose.runtime.c_2.D(setLocals, composer, amountsLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), amountsKeyHash)) {
            ComposeComposer.updateNode(amountsKeyHash, composer, amountsKeyHash, setKeyHash);
         }
         androidx.compose.runtime.c_2.D(setModifier, composer, amountsModifier);
         UiModifier obtainedModifier = rowScope.alignByBaseline(empty);
         long obtainedColor = ColorTokens.primaryText;
         TextWeight obtainedWeight = new TextWeight(600);
         Texts.text(tokensObtained, obtainedModifier, obtainedColor, TextUnits.sp(14), null, obtainedWeight, null, 0L, null, null, TextUnits.sp(19), 0, false, 0, 0, null, null, composer,
               dirty & 0xe | 0x30d80, 6, 130000);
         CommonUiUtils.HorizontalSpacer(4, composer, 6);
         UiModifier addedModifier = rowScope.alignByBaseline(empty);
         // The added amount is always shown with a leading "+". A value that already carries a
         // sign gets a second one, e.g. "-3" becomes "+-3".
         String addedText = "+".concat(tokensAdded);
         long addedColor = ColorValues.fromArgb(4279420050L);
         TextWeight addedWeight = new TextWeight(400);
         Texts.text(addedText, addedModifier, addedColor, TextUnits.sp(11), null, addedWeight, null, 0L, null, null, TextUnits.sp(15), 0, false, 0, 0, null, null, composer,
               200064, 6, 130000);
         composer.q(true);
         String label = StringResources.stringResource(R.string.tokens_obtained, composer);
         long labelColor = ColorValues.fromArgb(4287273382L);
         TextWeight labelWeight = new TextWeight(400);
         Texts.text(label, null, labelColor, TextUnits.sp(11), null, labelWeight, null, 0L, null, null, TextUnits.sp(15), 0, false, 0, 0, null, null, composer,
               200064, 6, 130002);
         composer.q(true);
         UiModifier arrowSize = androidx.compose.foundation.layout.c_2.k(empty, 16);
         AppImage.render(PainterResources.painterResource(R.drawable.ic_arraow_right, 0, composer), "Enter arrow", arrowSize, null, null, 0.0F, null, composer, 432,
               120);
         CommonUiUtils.HorizontalSpacer(6, composer, 6);
         composer.q(true);
      }
      n0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposeLambdaWrapper($changed, 2, goTokenHistory, tokensObtained, tokensAdded);
      }
   }

   public static final void HeaderText(String text, p composer, int $changed) {
      composer.a0(1607891092);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      // The body is skipped only when the text slot reads unchanged (2) and composer.y() holds.
      if ((dirty & 3) == 2 && composer.y()) {
         composer.S();
      } else {
         UiModifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance,
               1.0F), UiTheme.headerBackground, ColorValues.rectangleShape), 28, 12);
         LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentOptions.topStart, false);
         int keyHash = composer.P;
         h0_2 locals = composer.l();
         UiModifier materialized = ModifierFactory.materialize(composer, boxModifier);
         LayoutNodeCompanion.companion.getClass();
         LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
         composer.c0();
         if (composer.O) {
            composer.k(constructor);
         } else {
            composer.m0();
         }
         androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer, boxPolicy);
         androidx.compose.runtime.c_2.D(LayoutNodeFields.setCompositionLocalMap, composer, locals);
         LayoutNodeSetter setKeyHash = LayoutNodeFields.setCompositeKeyHash;
         if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            ComposeComposer.updateNode(keyHash, composer, keyHash, setKeyHash);
         }
         androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer, materialized);
         Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               TextAppearance.copy(ThemeTypography.current.headerStyle, ThemeColors.headerText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
               composer, dirty & 0xe, 0, 65534);
         composer.q(true);
      }
      n0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposeDispatcher(text, $changed, 11);
      }
   }

   public static Type getCollectionElementType(Type context) {
      if (!Collection.class.isAssignableFrom(Collection.class)) {
         throw new IllegalArgumentException();
      }
      Type collectionType = TypeResolver.resolve(context, Collection.class, TypeResolver.getSupertype(context, Collection.class, Collection.class),
            new LinkedHashSet<>());
      // A wildcard is replaced by its first upper bound, e.g. "? extends List<String>" becomes
      // List<String>.
      if (collectionType instanceof WildcardType) {
         collectionType = ((WildcardType) collectionType).getUpperBounds()[0];
      }
      // For a parameterized Collection, the first type argument is the element type. A raw
      // Collection yields Object.class.
      if (collectionType instanceof ParameterizedType) {
         return ((ParameterizedType) collectionType).getActualTypeArguments()[0];
      }
      return Object.class;
   }

   // Builds the compression settings for a request and picks a fresh output file in its directory.
   public static final BitmapSaver compressImage(CompressionRequest request, Function1 builder) {
      SizeBuilder size = new SizeBuilder();
      Bitmap.CompressFormat defaultFormat = ImageConfig.DEFAULT_FORMAT;
      // Defaults of 612 x 816 apply unless builder changes them.
      size.maxWidth = 612.0F;
      size.maxHeight = 816.0F;
      builder.invoke(size);
      BitmapSaver compressor = new BitmapSaver();
      compressor.format = defaultFormat;
      compressor.quality = 75;
      compressor.maxWidth = 612.0F;
      compressor.maxHeight = 816.0F;
      compressor.resizeEnabled = true;
      Intrinsics.checkParameterIsNotNull(defaultFormat, "format");
      compressor.format = defaultFormat;
      compressor.quality = 75;
      // Only the size bounds set by builder are kept. Format and quality are overwritten from the
      // request just below.
      compressor.maxWidth = size.maxWidth;
      compressor.maxHeight = size.maxHeight;
      compressor.resizeEnabled = true;
      compressor.source = request.source;
      Bitmap.CompressFormat requestFormat = request.format;
      Intrinsics.checkParameterIsNotNull(requestFormat, "format");
      compressor.format = requestFormat;
      compressor.quality = request.quality;
      // With no output directory, a "compressor" folder in the external cache is used. Its path is
      // written back into the request, so later calls with the same request skip this lookup.
      if (TextUtils.isEmpty(request.outputDir)) {
         Context context = request.context;
         Intrinsics.checkParameterIsNotNull(context, "context");
         boolean mounted = "mounted".equals(Environment.getExternalStorageState());
         File cacheDir = null;
         if (mounted) {
            File externalCacheDir = context.getExternalCacheDir();
            if (externalCacheDir != null) {
               File candidate = new File(externalCacheDir, "compressor");
               // mkdirs() returns false when the folder already exists, so an existing directory
               // is accepted separately.
               if (candidate.mkdirs() || candidate.exists() && candidate.isDirectory()) {
                  cacheDir = candidate;
               }
            }
         }
         if (cacheDir == null) {
            // Thrown when external storage is not mounted, when there is no external cache dir, or
            // when the folder cannot be created.
            throw new IllegalStateException("Cache directory is null, check your storage permission and try again.");
         }
         request.outputDir = cacheDir.getAbsolutePath();
      }
      StringBuilder path = new StringBuilder().append(request.outputDir).append(File.separator);
      Bitmap.CompressFormat outputFormat = request.format;
      Intrinsics.checkParameterIsNotNull(outputFormat, "format");
      StringBuilder fileName = new StringBuilder()
            .append(String.valueOf(System.currentTimeMillis() + new Random().nextInt()));
      String extension;
      // Only PNG, JPEG and WEBP map to an extension. Any other format constant throws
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
            throw new NoWhenBranchMatchedException();
      }
      String outputPath = path.append(fileName.append(extension).toString()).toString();
      compressor.outputFile = new File(outputPath);
      return compressor;
   }

   public static boolean equalTypes(Type a, Type b) {
      // Identical references, including two nulls, are equal. A null on only one side falls
      // through every instanceof check and returns false.
      if (a == b) {
         return true;
      }
      if (a instanceof Class) {
         // A Class equals a GenericArrayType when their component types match. For a non-array
         // Class, getComponentType() is null, so the result is false.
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
         // ParameterizedTypeImpl's arguments are read from its field. Other implementations go
         // through getActualTypeArguments().
         Type[] argumentsA = parameterizedA instanceof ParameterizedTypeImpl ? ((ParameterizedTypeImpl) parameterizedA).typeArguments : parameterizedA.getActualTypeArguments();
         Type[] argumentsB = parameterizedB instanceof ParameterizedTypeImpl ? ((ParameterizedTypeImpl) parameterizedB).typeArguments : parameterizedB.getActualTypeArguments();
         // Owner, raw type and all arguments must match. Arguments are compared with equals, not
         // recursively through equalTypes.
         return equalTypes(parameterizedA.getOwnerType(), parameterizedB.getOwnerType()) && parameterizedA.getRawType().equals(parameterizedB.getRawType())
               && Arrays.equals(argumentsA, argumentsB);
      }
      if (a instanceof GenericArrayType) {
         if (b instanceof Class) {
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
         return Arrays.equals(((WildcardType) a).getUpperBounds(), ((WildcardType) b).getUpperBounds())
               && Arrays.equals(((WildcardType) a).getLowerBounds(), ((WildcardType) b).getLowerBounds());
      }
      if (a instanceof TypeVariable) {
         if (!(b instanceof TypeVariable)) {
            return false;
         }
         // Type variables match only when they come from the same declaring element and have the
         // same name.
         return ((TypeVariable) a).getGenericDeclaration() == ((TypeVariable) b).getGenericDeclaration()
               && ((TypeVariable) a).getName().equals(((TypeVariable) b).getName());
      }
      return false;
   }

   public static final boolean areIntsEqual(int value, int other) {
      return value == other;
   }

   public static Object unwrapComponent(Class type, Object componentOrHolder) {
      // Manager holders are unwrapped recursively until a GeneratedComponent is reached. The final
      // cast throws ClassCastException if it is not of the given type.
      if (componentOrHolder instanceof GeneratedComponent) {
         return type.cast(componentOrHolder);
      }
      // A null holder fails here with a NullPointerException from getClass(), not with the
      // IllegalStateException.
      if (!(componentOrHolder instanceof GeneratedComponentManager)) {
         throw new IllegalStateException("Given component holder " + String.valueOf(componentOrHolder.getClass())
               + " does not implement " + String.valueOf(GeneratedComponent.class) + " or " + String.valueOf(GeneratedComponentManager.class));
      }
      return unwrapComponent(type, ((GeneratedComponentManager) componentOrHolder).generatedComponent());
   }

   public static ContentType parseMediaType(String self) {
      Intrinsics.checkNotNullParameter(self, "<this>");
      Matcher typeSubtypeMatcher = ContentType.TYPE_SUBTYPE_PATTERN.matcher(self);
      // lookingAt() only needs type/subtype at the start. Anything after it must then parse as
      // parameters, or the loop throws.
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
      // Names and values are stored alternately in one flat list, e.g. ["charset", "utf-8", "q",
      // "1"].
      ArrayList parameterNamesAndValues = new ArrayList<>();
      Matcher parameterMatcher = ContentType.PARAMETER_PATTERN.matcher(self);
      int end = typeSubtypeMatcher.end();
      while (end < self.length()) {
         parameterMatcher.region(end, self.length());
         if (parameterMatcher.lookingAt()) {
            String name = parameterMatcher.group(1);
            // A match with no name group consumes that stretch of input without adding a
            // parameter.
            if (name == null) {
               end = parameterMatcher.end();
               continue;
            }
            String value = parameterMatcher.group(2);
            // When group 2 did not match, the value comes from group 3.
            if (value == null) {
               value = parameterMatcher.group(3);
            } else if (StringsKt.startsWith(value, "'", false) && StringsKt.endsWith(value, "'", false) && value.length() > 2) {
               value = value.substring(1, value.length() - 1);
               Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            parameterNamesAndValues.add(name);
            parameterNamesAndValues.add(value);
            end = parameterMatcher.end();
            continue;
         }
         // The first stretch that matches no parameter aborts parsing. The message quotes that
         // remainder and the whole input.
         StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
         String rest = self.substring(end);
         Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
         String message = WebViewCompactActivity.appendQuoted(builder.append(rest).append("\" for: \""), self, '"');
         throw new IllegalArgumentException(message.toString());
      }
      return new ContentType(self, lowerType, (String[]) parameterNamesAndValues.toArray(new String[0]));
   }

   public static Class toRawClass(Type type) {
      if (type instanceof Class) {
         return (Class) type;
      }
      if (type instanceof ParameterizedType) {
         return (Class) ((ParameterizedType) type).getRawType();
      }
      if (type instanceof GenericArrayType) {
         // A generic array maps to the class of an empty array of its raw component, e.g.
         // List<String>[] gives List[].class.
         return Array.newInstance(toRawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
      }
      // Type variables are erased to Object.class, whatever their bounds.
      if (type instanceof TypeVariable) {
         return Object.class;
      }
      // Null and unknown Type implementations end here. Null is reported as "null".
      if (!(type instanceof WildcardType)) {
         String typeName = type == null ? "null" : type.getClass().getName();
         throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type
               + "> is of type " + typeName);
      }
      // A wildcard resolves through its first upper bound.
      return toRawClass(((WildcardType) type).getUpperBounds()[0]);
   }

   public static UiModifier horizontalScroll(UiModifier modifier, ScrollPosition state) {
      // Horizontal, scrollable, not reversed, and with no custom fling behavior.
      return scrollModifier(modifier, state, false, null, true, false);
   }

   public static ParameterizedTypeImpl parameterizedListType(Type... typeArguments) {
      // At least one type argument is required. The resulting type has no owner.
      if (typeArguments.length == 0) {
         throw new IllegalArgumentException("Missing type arguments for " + String.valueOf(List.class));
      }
      return new ParameterizedTypeImpl(null, List.class, typeArguments);
   }

   public static final ScrollPosition rememberScrollState(p composer) {
      Object[] inputs = new Object[0];
      StateSaver saver = ScrollPosition.SAVER;
      boolean changed = composer.d(0);
      Object remembered = composer.K();
      if (changed || remembered == androidx.compose.runtime.l_2.a) {
         remembered = new ScrollStateFactory(0, 1);
         composer.j0(remembered);
      }
      // The state starts at position 0. With no inputs, it is kept across recreation through
      // ScrollPosition.SAVER.
      return (ScrollPosition) SaveableState.rememberSaveable(inputs, saver, null, (Function0) remembered, composer, 0, 4);
   }

   public static UiModifier scrollModifier(UiModifier modifier, ScrollPosition state, boolean reverseScrolling, FlingBehavior flingBehavior,
                                           boolean isScrollable, boolean isVertical) {
      // The same reverseScrolling and orientation go to both the input modifier and
      // ScrollingLayoutElement, so gesture direction and layout offset agree.
      return androidx.compose.foundation.a_2.k(modifier, state, isVertical ? Orientation.Vertical : Orientation.Horizontal, isScrollable,
            reverseScrolling, flingBehavior, state.interactionSource, true, null, null).then(new ScrollingLayoutElement(state, reverseScrolling, isVertical));
   }
}
