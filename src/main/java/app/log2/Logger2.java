/*
 * Appends tagged lines to one log file set through static configuration. The file is kept within
 * about 50 KB by starting it over whenever a write would pass the limit. setConfig must run first,
 * because until the file name and tag are both non-empty every write is dropped. Every method
 * locks the class, so lines written from different threads don't interleave.
 */
package app.log2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.util.StringCheckUtil;

public abstract class Logger2
{
	public static String	logDir	= "";
	public static String	fileName	= "";
	public static String	tag	= "";

	public synchronized static void log(String message)
	{
		List<String> msgs = new ArrayList<String>();
		msgs.add(message);
		Logger2.writeLines(msgs);
	}

	public synchronized static void setConfig(String logPath, String logFileName, String logTag)
	{
		logDir = logPath;
		fileName = logFileName;
		tag = logTag;
	}

	public synchronized static void logThrowable(Throwable e)
	{
		List<String> messages = new ArrayList<String>();
		String msg = "";
		if( e != null )
		{
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			// A null throwable still writes a line holding only the tag and an empty message.
			msg = sw.toString();
		}
		messages.add(msg);
		Logger2.writeLines(messages);
	}

	public synchronized static void writeLines(List<String> messages)
	{
		if( StringCheckUtil.isEmpty(fileName) || StringCheckUtil.isEmpty(tag) )
			return;
		// The limit is 51200, and it is compared with the line's length in characters.
		final long maxLogFileSize = 1024l * 50l;
		StringBuffer buf = new StringBuffer();
		buf.append(tag);
		for( String m: messages )
			buf.append(", " + m);
		buf.append("\n");

		try
		{
			File df = new File(logDir);
			if( !df.exists() )
				df.mkdirs();
			File f = new File(logDir, fileName);
			if( !f.exists() )
				f.createNewFile();
			FileWriter fwr = null;
			// Example: a 51,000-byte file and a 300-character line add up to 51,300, which is over
			// the limit, so the file is overwritten with just this line.
			long fileSize = f.length();
			// append while the file stays within the limit, otherwise start it over
			if( (fileSize + buf.length()) <= maxLogFileSize )
				fwr = new FileWriter(f, true);
			else
				fwr = new FileWriter(f);
			try
			{
				fwr.write(buf.toString());
				fwr.flush();
			}
			finally
			{
				fwr.close();
			}
		}
		catch( Exception e )
		{
			// writing the log must never disturb the caller
		}
	}
}
