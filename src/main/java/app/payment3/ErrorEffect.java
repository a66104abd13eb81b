package app.payment3;

// Effect events
public abstract class ErrorEffect extends PayEvent {
}
