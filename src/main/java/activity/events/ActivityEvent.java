package activity.events;

/**
 * A UI event of the events centre (ActivityViewModelV2); ActivityEventCollector handles each one.
 */
public interface ActivityEvent {
}
