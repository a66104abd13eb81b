// Compile-only declaration (stubs/README.md): media3 MediaSource.MediaPeriodId (final: stands alone).
package media;

public final class PaymentViewModel {
}
