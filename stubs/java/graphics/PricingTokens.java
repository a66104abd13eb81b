// Stand-in (stubs/README.md): shape factories (RoundedCornerShape, CircleShape, RectangleShape) under an
// invented name.
package graphics;

public final class PricingTokens {
    private PricingTokens() {
    }

    public static final obf.alias.AnyShape defaultPricer = (obf.alias.AnyShape) obf.famc.ShapesKt.rectangle();
}
