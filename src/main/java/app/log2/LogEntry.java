/*
 * Holds one log record's seven text fields and renders them as one comma-separated line. The line
 * starts with the current time to the millisecond, taken when toString runs rather than when the
 * entry was built.
 */
package app.log2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.util.StringCheckUtil;

public final class LogEntry
{
	public String level = "";
	public String tag = "";
	public String pid = "";
	public String user = "";
	public String message = "";
	public String extra1 = "";
	public String extra2 = "";

	public LogEntry(String level, String tag, String pid, String user, String message, String extra1, String extra2)
	{
		this.level = level;
		this.tag = tag;
		this.pid = pid;
		this.user = user;
		this.message = message;
		this.extra1 = extra1;
		this.extra2 = extra2;
	}

	@Override
	public final String toString()
	{
		DateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		StringBuffer buf = new StringBuffer(format.format(Calendar.getInstance().getTime()));
		// Fields are joined with bare commas and are not escaped.
		buf.append("," + this.level);
		buf.append("," + this.tag);
		buf.append("," + this.pid);
		buf.append("," + this.user);
		// long values are cut to their first 20 characters
		if( StringCheckUtil.isEmpty(this.message) || this.message.length() < 20 )
			buf.append("," + this.message);
		else
			buf.append("," + this.message.substring(0, 20));
		// extra1 is cut the same way as the message: 25 characters keep their first 20, and
		// exactly 20 go through substring and come out unchanged.
		if( StringCheckUtil.isEmpty(this.extra1) || this.extra1.length() < 20 )
			buf.append("," + this.extra1);
		else
			buf.append("," + this.extra1.substring(0, 20));
		if( StringCheckUtil.isEmpty(this.extra2) || this.extra2.length() < 20 )
			buf.append("," + this.extra2);
		else
			buf.append("," + this.extra2.substring(0, 20));
		return buf.toString();
	}
}
