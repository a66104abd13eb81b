/*
 * Decodes a bitmap from a BitmapSource, fits it to targetBounds by targetBounds2 while keeping the
 * source aspect ratio, rotates it as the source reports, and writes it to file in compressFormat
 * at quality. saveScaled first refreshes the source size, then picks a power-of-two sample size so
 * the decode stays at or above the target, then scales the result with a Matrix. All fields must
 * be set before saveScaled runs.
 */
package app.cache2;

import N1.ImageSize;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import u9.BitmapSource;

public final class BitmapSaver implements Handler.Callback {
	public BitmapSource source;
	public File file;
	public Bitmap.CompressFormat compressFormat;
	public int quality;
	public boolean shouldScaleUp;
	public int sourceHeight;
	public int sourceWidth;
	public float targetBounds;
	public float targetBounds2;
	/**
	 * Bound to the main looper with this object as callback. handleMessage returns false, so every
	 * message falls through to the Handler's own handling.
	 */
	public final Handler handler = new Handler(Looper.getMainLooper(), this);

	public final void saveScaled() throws IOException {
		BitmapSaver bitmapSaver = this;
		BitmapSource bitmapSource = bitmapSaver.source;
		if (bitmapSource != null) {
			ImageSize imageSize = bitmapSource.getSize();
			bitmapSaver.sourceWidth = imageSize.width;
			bitmapSaver.sourceHeight = imageSize.height;
		}
		float f = (float) bitmapSaver.sourceWidth;
		float f2 = bitmapSaver.sourceHeight;
		// f3 and f6 are width over height for the source and for the bounds; comparing them shows
		// which side limits the fit.
		float f3 = f / f2;
		float f4 = bitmapSaver.targetBounds;
		float f5 = bitmapSaver.targetBounds2;
		float f6 = f4 / f5;
		// target width and height from the bounds and the source aspect ratio
		int iValueOf2;
		// An oversized, relatively taller source is limited by height: width = targetBounds2 /
		// height * width, e.g. 2000x4000 into 1000x1000 gives 1000/4000*2000 = 500. Otherwise the
		// full target width is used, or the source width if the source fits and shouldScaleUp is
		// false.
		if ((f2 > f5 || f > f4) && f3 < f6) {
			iValueOf2 = (int) ((f5 / f2) * f);
		} else {
			iValueOf2 = bitmapSaver.shouldScaleUp || f2 > f5 || f > f4 ? (int) f4 : bitmapSaver.sourceWidth;
		}
		int iValueOf;
		// f3 >= f6 && f3 > f6 reduces to f3 > f6. An oversized, relatively wider source is limited
		// by width, e.g. 4000x2000 into 1000x1000 gives height 500. With equal ratios both sides
		// take the full bounds.
		if ((f2 > f5 || f > f4) && f3 >= f6 && f3 > f6) {
			iValueOf = (int) ((f4 / f) * f2);
		} else {
			iValueOf = bitmapSaver.shouldScaleUp || f2 > f5 || f > f4 ? (int) f5 : bitmapSaver.sourceHeight;
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		int i = bitmapSaver.sourceWidth;
		int i2 = bitmapSaver.sourceHeight;
		int i3 = 1;
		if (i2 <= iValueOf && i <= iValueOf2) {
			options.inSampleSize = 1;
		} else {
			// Doubles i3 while half the source divided by i3 still meets both targets. Example:
			// 4000x4000 to 1000x1000 gives halves of 2000, and the checks 2000>=1000 and then
			// 1000>=1000 make i3 4, so the decode is 1000x1000.
			int i4 = i2 / 2;
			int i5 = i / 2;
			while (i4 / i3 >= iValueOf && i5 / i3 >= iValueOf2) {
				i3 *= 2;
			}
			options.inSampleSize = i3;
		}
		options.inJustDecodeBounds = false;
		options.inDither = false;
		options.inPurgeable = true;
		options.inInputShareable = true;
		// Gives the decoder a 16384-byte scratch buffer.
		options.inTempStorage = new byte[16384];
		BitmapSource bitmapSource2 = bitmapSaver.source;
		Bitmap bitmap = bitmapSource2 != null ? bitmapSource2.decode(options) : null;
		Bitmap bitmapRotateBitmap;
		// With shouldScaleUp and a target width above either source side, the decoded bitmap is
		// only rotated. Otherwise it is stretched to exactly the target width and height.
		if (bitmapSaver.shouldScaleUp && (iValueOf2 > bitmapSaver.sourceWidth || iValueOf2 > bitmapSaver.sourceHeight)) {
			bitmapRotateBitmap = bitmapSaver.rotateBitmap(bitmap);
		} else if (bitmap != null) {
			Matrix matrix = new Matrix();
			// The factors are measured against the decoded size, which already reflects
			// inSampleSize, so the result lands on the target size.
			matrix.setScale((float) iValueOf2 / bitmap.getWidth(), (float) iValueOf / bitmap.getHeight());
			bitmapRotateBitmap = bitmapSaver.rotateBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
		} else {
			bitmapRotateBitmap = null;
		}
		// With no bitmap or a zero side, the method returns before opening the stream, so file is
		// neither created nor truncated.
		if (bitmapRotateBitmap == null || bitmapRotateBitmap.getWidth() == 0 || bitmapRotateBitmap.getHeight() == 0) {
			return;
		}
		FileOutputStream fileOutputStream = new FileOutputStream(bitmapSaver.file);
		try {
			if (bitmapRotateBitmap != null) {
				bitmapRotateBitmap.compress(bitmapSaver.compressFormat, bitmapSaver.quality, fileOutputStream);
			}
			fileOutputStream.flush();
		} finally {
			// Runs even if compress or flush throws, so the stream is closed and the exception
			// still propagates.
			fileOutputStream.close();
		}
	}

	/**
	 * Returns null for null input, and the same bitmap when the source gives no rotation or 0.
	 * Otherwise it returns a new bitmap rotated by that many degrees.
	 */
	public final Bitmap rotateBitmap(Bitmap bitmap) {
		Bitmap bitmapCreateBitmap = bitmap;
		if (bitmapCreateBitmap == null) {
			return bitmapCreateBitmap;
		}
		BitmapSource bitmapSource = this.source;
		Integer rotation = bitmapSource != null ? bitmapSource.getRotation() : null;
		if (rotation != null && rotation.intValue() != 0) {
			int iIntValue = rotation.intValue();
			if (iIntValue != 0) {
				Matrix matrix = new Matrix();
				matrix.postRotate(iIntValue);
				bitmapCreateBitmap = Bitmap.createBitmap(bitmapCreateBitmap, 0, 0, bitmapCreateBitmap.getWidth(), bitmapCreateBitmap.getHeight(), matrix, true);
				Intrinsics.checkExpressionValueIsNotNull(bitmapCreateBitmap, "Bitmap.createBitmap(this…th, height, matrix, true)");
			}
		}
		return bitmapCreateBitmap;
	}

	@Override // android.os.Handler.Callback
	public final boolean handleMessage(Message message) {
		// Rejects a null message through the Kotlin parameter check, then reports every message as
		// not handled.
		Intrinsics.checkParameterIsNotNull(message, "msg");
		return false;
	}
}
