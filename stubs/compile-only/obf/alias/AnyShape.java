// Compile-only declaration (stubs/README.md): Shape; extends every invented name of it.
package obf.alias;

public interface AnyShape extends shape.RoundedShape, shapes.RoundedShape, shape.ShapeSpec, shapes.ShapeSpec, shapekit.ShapeValue, shapes.OutlineShape,
        app.graphics.OutlineShape {
}
