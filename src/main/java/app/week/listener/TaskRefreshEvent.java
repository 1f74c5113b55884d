package app.week.listener;

/**
 * Asks the task pages to load their tasks again.
 */
public class TaskRefreshEvent {
}
