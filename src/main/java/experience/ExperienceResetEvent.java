package experience;

/** Posted on the event bus when the forest game's experience is reset; the game screen then submits its auction. */
public class ExperienceResetEvent {
}
