/*
 * Wraps an XmlResourceParser while vector attributes are read. It collects the
 * changing-configuration flags of each TypedArray read through getAttrFloat and carries a reusable
 * float buffer. getAttrFloat is the read path: it asks the XML whether the attribute exists, reads
 * the typed value only when it does, and merges the array's flags either way.
 */
package vector;

import semantics.GraphicItem;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.TypedArray;

import android.content.res.XmlResourceParser;

import xmlutil.XmlParsers;

public final class AndroidVectorParser {
    public final XmlResourceParser xmlParser;
    /**
     * A GraphicItem whose buffer starts with room for 64 floats; it takes no part in equals,
     * hashCode or toString.
     */
    public final GraphicItem floatBuffer;
    public int changingConfigurations;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.changingConfigurations = 0;
        GraphicItem item = new GraphicItem();
        item.buffer = new float[64];
        this.floatBuffer = item;
    }

    /** Reads a float attribute if the parser has it, else returns the default. */
    public final float getAttrFloat(TypedArray a, String name, int index, float defaultValue) {
        if (XmlParsers.hasAttribute(this.xmlParser, name)) {
            defaultValue = a.getFloat(index, defaultValue);
        }
        // This runs whether or not the attribute exists, so the flags reflect every array passed
        // to this method.
        addChangingConfigurations(a.getChangingConfigurations());
        return defaultValue;
    }

    /** Merges the given changing configurations into this parser's. */
    public final void addChangingConfigurations(int value) {
        // Bitwise OR accumulates the flags: adding 0x1 then 0x4 gives 0x5, and adding the same
        // flag twice changes nothing.
        this.changingConfigurations |= value;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AndroidVectorParser)) return false;
        AndroidVectorParser other = (AndroidVectorParser) o;
        if (!Intrinsics.areEqual(this.xmlParser, other.xmlParser)) return false;
        if (this.changingConfigurations != other.changingConfigurations) return false;
        return true;
    }

    @Override public int hashCode() {
        // xmlParser is dereferenced directly, so hashCode requires a non-null parser.
        int result = this.xmlParser.hashCode();
        result = 31 * result + Integer.hashCode(this.changingConfigurations);
        return result;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        int i = this.changingConfigurations;
        sb.append(i);
        sb.append(')');
        return sb.toString();
    }
}
