/*
 * Applies one download progress value to the watch-theme progress dialog;
 * WatchThemeDownloadListener posts one of these to the main thread for each progress report.
 */
package app.game.room;

public class ProgressUpdateTask implements Runnable
{
    private final WatchThemeDownloadListener listener;
    private final int progress;

    public ProgressUpdateTask(WatchThemeDownloadListener listener, int progress)
    {
        this.listener = listener;
        this.progress = progress;
    }

    @Override
    public void run()
    {
        listener.dialog.setProgress(progress);
    }
}
