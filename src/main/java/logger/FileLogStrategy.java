/*
 * Writes log messages to files on a handler thread: log only posts the message text, with the
 * priority as the message's what and the tag dropped, and FileLogHandler appends that text to a
 * CSV file chosen by getLogFile. Files in a folder are numbered from 0 for the current timestamp,
 * and writing moves on to the next number once the newest file reaches maxSize bytes.
 */
package logger;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.common.DateFormatter;

import com.orhanobut.logger.LogStrategy;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class FileLogStrategy implements LogStrategy {

    private final Handler handler;

    public FileLogStrategy(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void log(int priority, String tag, String message) {
        // The thread that writes is the looper of the given handler, not the caller's.
        handler.sendMessage(handler.obtainMessage(priority, message));
    }

    static class FileLogHandler extends Handler {

        private final String fileName;
        private final int maxSize;// max size of one log file in bytes

        public FileLogHandler(Looper looper, String fileName, int maxSize) {
            super(looper);
            this.fileName = fileName;
            this.maxSize = maxSize;
        }

        @Override
        public void handleMessage(Message msg) {
            // msg.what, the priority, is not used; the text is appended exactly as given, with no
            // separator added.
            String content = (String) msg.obj;

            FileWriter fileWriter = null;
            // The handler's fileName field becomes the folder and "logs" the name prefix of each
            // file inside it.
            File logFile = getLogFile(fileName, "logs");
            try {
                fileWriter = new FileWriter(logFile, true);
                writeLog(fileWriter, content);
                fileWriter.flush();
                fileWriter.close();
            } catch (IOException e) {
                // On a write failure the writer is still flushed and closed, errors from that are
                // swallowed and the message is lost.
                if (fileWriter != null) {
                    try {
                        fileWriter.flush();
                        fileWriter.close();
                    } catch (IOException e1) { /* fail silently */ }
                }
            }
        }

        /**
         * Appends the content to the log file.
         */
        private void writeLog(FileWriter fileWriter, String content) throws IOException {
            fileWriter.append(content);
        }

        /**
         * This is used to return the log file which will be written to.
         */
        private File getLogFile(String folderName, String fileName) {
            File folder = new File(folderName);
            if (!folder.exists()) {
                folder.mkdirs();
            }
            // Example: with logs_0_T.csv and logs_1_T.csv present, the loop ends with newFile
            // logs_2_T.csv and existingFile logs_1_T.csv; logs_1 is reused while it is under
            // maxSize, else logs_2 is created.
            int newFileCount = 0;
            long time = System.currentTimeMillis();
            // Numbering restarts at 0 whenever the formatted timestamp changes, since it is part
            // of every candidate name.
            String currentTime = DateFormatter.formatFileTimestamp(time);

            String newFileName = String.format("%s_%s_%s.csv", fileName, newFileCount, currentTime);
            File newFile = new File(folder, newFileName);
            File existingFile = null;
            while (newFile.exists()) {
                existingFile = newFile;
                newFileCount++;
                newFileName = String.format("%s_%s_%s.csv", fileName, newFileCount, currentTime);
                newFile = new File(folder, newFileName);
            }
            if (existingFile != null) {
                if (existingFile.length() >= maxSize) {
                    return newFile;
                }
                return existingFile;
            }
            return newFile;
        }
    }
}
