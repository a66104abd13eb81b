package express.order;

/**
 * Base type of the events of the express tracking screen: ChangeCourierCompany, ChangeSelfPickup,
 * ChangeTrackingNumber, SetCompleteTrackingNumber and SubmitTracking.
 */
public abstract class TrackingEvent {
}
