/*
 * Builds a PCM WAV header and writes it over the start of an existing file. buildWavHeader turns
 * the audio byte length into the RIFF chunk size, WavHeader derives the rate, alignment and data
 * size fields from it, and toBytes concatenates them in RIFF/WAVE field order. writeFile seeks to
 * offset 0 and overwrites the first header.length bytes in place, so the file should already
 * reserve that room ahead of the audio.
 */
package app.audio.wav;

import util.ByteUtils;
import util.FileUtils;
import util.Logger;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public abstract class WavFileWriter {

    public static final String TAG = "a";

    /**
     * Adds 36 so chunkSize covers everything after the RIFF size field; WavHeader subtracts the
     * same 36 to recover dataSize, so both constants must change together. A length near
     * Integer.MAX_VALUE overflows to a negative size.
     */
    public static byte[] buildWavHeader(int totalAudioLen, int sampleRate, int channels, int bitsPerSample) {
        WavHeader wavHeader = new WavHeader(totalAudioLen + 36, sampleRate, (short) channels, (short) bitsPerSample);
        return wavHeader.toBytes();
    }

    public static void writeFile(File wavFile, byte[] header) {
        // A missing file is a silent no-op, and failures below are logged rather than thrown.
        if (!FileUtils.exists(wavFile)) {
            return;
        }
        RandomAccessFile wavRaf = null;
        try {
            wavRaf = new RandomAccessFile(wavFile, "rw");
            // 写入wav文件头
            wavRaf.seek(0);
            wavRaf.write(header);
            wavRaf.close();
        } catch (Exception e) {
            Logger.error(e, TAG, e.getMessage());
        } finally {
            if (wavRaf != null) {
                try {
                    wavRaf.close();
                } catch (IOException e) {
                    Logger.error(e, TAG, e.getMessage());
                }
            }
        }
    }

    public static class WavHeader {
        public final String riffId = "RIFF";
        public int chunkSize;
        public final String waveId = "WAVE";
        public final String fmtId = "fmt ";
        public final int fmtSize = 16;
        public final short audioFormat = 1;
        public short channels;
        public int sampleRate;
        public int byteRate;
        public short blockAlign;
        public short bitsPerSample;
        public final String dataId = "data";
        public int dataSize;
        public WavHeader(int chunkSize, int sampleRate, short channels, short bitsPerSample) {
            this.chunkSize = chunkSize;
            this.channels = channels;
            this.sampleRate = sampleRate;
            // Example: 44100 Hz, 16 bits and 2 channels give 44100 * 16 / 8 * 2 = 176400 bytes per
            // second, and blockAlign below gives 2 * 16 / 8 = 4.
            this.byteRate = sampleRate * bitsPerSample / 8 * channels;
            this.blockAlign = (short) (channels * bitsPerSample / 8);
            this.bitsPerSample = bitsPerSample;
            // Example: chunkSize 1036 gives dataSize 1000, leaving 36 header bytes after the RIFF size field.
            this.dataSize = chunkSize - 36;
        }
        public byte[] toBytes() {
            return ByteUtils.merge(ByteUtils.merge(ByteUtils.merge(ByteUtils.merge(ByteUtils.merge(ByteUtils.merge(ByteUtils.merge(ByteUtils.merge(ByteUtils.merge(ByteUtils.merge(ByteUtils.merge(ByteUtils.merge(ByteUtils.stringToBytes(riffId),
                    ByteUtils.intToBytes(chunkSize)), ByteUtils.stringToBytes(waveId)), ByteUtils.stringToBytes(fmtId)), ByteUtils.intToBytes(fmtSize)), ByteUtils.shortToBytes(audioFormat)),
                    ByteUtils.shortToBytes(channels)), ByteUtils.intToBytes(sampleRate)), ByteUtils.intToBytes(byteRate)), ByteUtils.shortToBytes(blockAlign)), ByteUtils.shortToBytes(bitsPerSample)), ByteUtils.stringToBytes(dataId)),
                    ByteUtils.intToBytes(dataSize));
        }
    }
}
