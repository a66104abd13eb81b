package express.order;

/**
 * Base type of the events of the express tracking screen: ChangeCourierCompany, ChangeSelfPickup,
 * ChangeTrackingNumber, SetCompleteTrackingNumber, SubmitTracking, DismissToast and DismissPrompt.
 */
public abstract class TrackingEvent {
}
