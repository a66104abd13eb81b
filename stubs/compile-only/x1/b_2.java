// Compile-only declaration (stubs/README.md): constraintlayout's ConstraintAttribute under its obfuscated name;
// a(context, parser, custom) is its static parse.
package x1;

import android.content.Context;
import androidx.constraintlayout.widget.ConstraintAttribute;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public class b_2 {
    public static void a(Context context, XmlPullParser parser, HashMap<String, ConstraintAttribute> custom) {
    }
}
