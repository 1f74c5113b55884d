/*
 * Wraps a single File as a StorageBackend and stores the given reference without checks.
 */
package app.storage;

import java.io.File;

public class FileStorage implements StorageBackend {
	public File file;

	public FileStorage(File file){
		this.file = file;
	}
}
