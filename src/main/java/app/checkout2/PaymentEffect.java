/*
 * An empty abstract layer between OrderEffect and any effect that extends it; it adds no members.
 */
package app.checkout2;

public abstract class PaymentEffect extends OrderEffect {

}
