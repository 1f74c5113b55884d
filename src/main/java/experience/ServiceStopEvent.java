package experience;

/** Posted on the event bus to stop the forest game stream service. */
public class ServiceStopEvent {
}
