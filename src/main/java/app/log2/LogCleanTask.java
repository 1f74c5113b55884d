/*
 * Runs the cleaner's old-log sweep as a Runnable and sends any exception to Logger2, so it never
 * escapes the running thread.
 */
package app.log2;

public final class LogCleanTask implements Runnable
{
	public final LogCleaner	cleaner;

	public LogCleanTask(LogCleaner logCleaner)
	{
		cleaner = logCleaner;
	}

	@Override
	public final void run()
	{
		try
		{
			cleaner.cleanOldLogs();
		}
		catch( Exception e )
		{
			Logger2.logThrowable(e);
		}
	}
}
