/*
 * Deletes old files from one log directory but always keeps today's log, and keeps the newest
 * older log when the filter rejects it. Names are sorted as strings, so yyyyMMdd.log names sort by
 * date. Before deleting, the newest older file's text is wrapped in a small JSON object and
 * checked by the RequestFilter.
 */
package app.log2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.net2.RequestFilter;
import com.blankj.utilcode.util.FileIOUtils;

import org.json.JSONObject;

public final class LogCleaner
{
	public File		logDir		= null;
	public RequestFilter	uploader	= null;

	public LogCleaner(
		String logPath,
		RequestFilter uploader)
	{
		this.logDir = new File(logPath);
		this.uploader = uploader;
	}

	public static String errorJson(String fileName)
	{
		JSONObject json = new JSONObject();
		try
		{
			json.put("type", "id");
			json.put("error", fileName);
		}
		catch( Exception e )
		{
			// If a put throws, the caller gets an empty string to check instead.
			return "";
		}
		return json.toString();
	}

	public synchronized final void cleanOldLogs()
	{
		if( this.logDir == null )
			return;

		if( !this.logDir.exists() || !this.logDir.isDirectory() )
			return;

		String[] fileNames = this.logDir.list();
		if( fileNames.length == 0 )
			return;

		List<String> fnList = new ArrayList<String>();
		for( String f: fileNames )
			fnList.add(f);
		Collections.sort(fnList);
		String lastRemain = fnList.get(fnList.size() - 1);
		int removeLen = fnList.size();
		SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMdd");
		Date today = Calendar.getInstance().getTime();
		String nowFileName = fmt.format(today) + ".log";
		// today's log is still being written, so it is never removed
		if( lastRemain.equals(nowFileName) )
		{
			if( fnList.size() < 2 )
				return;
			// Example: four names with today's name last give removeLen 3, and lastRemain becomes
			// the third name. If the filter then rejects it, only the first two names are deleted.
			removeLen--;
			lastRemain = fnList.get(fnList.size() - 2);
		}
		String json = logDir.getAbsolutePath();
		json = LogCleaner.errorJson(FileIOUtils.readFile2String(new File(json, lastRemain)));
		// keep the newest old log if it could not be handed over
		if( !this.uploader.matches(json) )
			removeLen--;

		// Deletes the first removeLen names in sorted order and ignores the result of each delete.
		for( int i = 0; i < removeLen; i++ )
		{
			File f = new File(logDir, fnList.get(i));
			f.delete();
		}
		return;
	}
}
