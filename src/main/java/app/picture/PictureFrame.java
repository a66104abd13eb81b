/*
 * Picture payload with metadata, decoded from a length-prefixed binary layout. read() consumes
 * fields in a fixed order: picture type; MIME length and ASCII MIME text; description length and
 * UTF-8 text; width, height, colour depth and colour count; then data length and image bytes.
 * writeTo hands only the image bytes and picture type to the DataWriter. Equality and hashing
 * cover every field, and the image is compared by content.
 */
package app.picture;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import app.media.Strings;
import app.media.DataWriter;
import app.media.Writable;

import runner.DataReader;

public final class PictureFrame implements Writable {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int colorDepth;
    public final int colorCount;
    public final byte[] data;

    public PictureFrame(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] data) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.data = data;
    }

    public static PictureFrame read(DataReader data) {
        int pictureType = data.readInt();
        // Each string is preceded by its length, and exactly that many bytes must be consumed so
        // the ints that follow stay aligned.
        int mimeLen = data.readInt();
        String mimeType = Strings.normalize(data.readString(mimeLen, StandardCharsets.US_ASCII));
        int descLen = data.readInt();
        String description = data.readString(descLen, StandardCharsets.UTF_8);
        int width = data.readInt();
        int height = data.readInt();
        int colorDepth = data.readInt();
        int colorCount = data.readInt();
        int dataLen = data.readInt();
        // The image buffer is sized by the length field read just before it.
        byte[] pictureData = new byte[dataLen];
        data.readBytes(0, dataLen, pictureData);
        return new PictureFrame(pictureType, mimeType, description, width, height, colorDepth, colorCount, pictureData);
    }

    @Override
    public void writeTo(DataWriter output) {
        // MIME type, description and dimensions are not passed to the writer.
        output.setPicture(this.data, this.pictureType);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class. Arrays.equals compares image bytes by content, not by
        // reference.
        if (obj != null && PictureFrame.class == obj.getClass()) {
            PictureFrame that = (PictureFrame) obj;
            return this.pictureType == that.pictureType && this.mimeType.equals(that.mimeType) && this.description.equals(that.description) && this.width == that.width && this.height == that.height && this.colorDepth == that.colorDepth && this.colorCount == that.colorCount && Arrays.equals(this.data, that.data);
        }
        return false;
    }

    public int hashCode() {
        // A 31-multiplier chain seeded with 17 (527 = 17 × 31) that folds fields in the order
        // equals checks them. For example, pictureType 3 gives (527 + 3) × 31 = 16430 before the
        // MIME hash is added.
        int mimeHash = ((527 + this.pictureType) * 31) + this.mimeType.hashCode();
        int descriptionHash = (this.description.hashCode() + (mimeHash * 31)) * 31;
        int width = this.width;
        int widthHash = (descriptionHash + width) * 31;
        int height = this.height;
        int depthHash = (((widthHash + height) * 31) + this.colorDepth) * 31;
        int hashCode = ((depthHash + this.colorCount) * 31) + Arrays.hashCode(this.data);
        return hashCode;
    }

    public String toString() {
        // Shows only the MIME type and the description.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }
}
