/*
 * Producer side of a task: owns one TaskImpl, hands it out as Task2, and settles it.
 */
package app.task;

import forest.tasks.TaskImpl;

public class TaskCompletion<T> {
    public final TaskImpl<T> source = new TaskImpl<T>();
    public Task2<T> getTask() {
        return source;
    }

    public void setException(Exception error) {
        this.source.setException(error);
    }

    public void setResult(T result) {
        this.source.setResult(result);
    }
}
