/*
 * Checks FileRotator, which returns a path for a new file and deletes older files with the same
 * prefix and extension so that a limit is kept.
 */
package obvatia.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileRotatorTest {

	@TempDir
	Path dir;

	@Test
	void newFilePathKeepsOnlyTheNewestFiles() throws Exception {
		for (String name : new String[] {"dump-1.hprof", "dump-2.hprof", "dump-3.hprof", "other.hprof", "dump-0.txt"}) {
			Files.createFile(dir.resolve(name));
		}
		// With a limit of 2, dump-1 and dump-2 are removed and only dump-3 stays; dump-4 is not
		// created, and files with another prefix or extension survive.
		String path = FileRotator.newFilePath(dir + File.separator, "dump-", () -> "4", "hprof", 2);
		assertEquals(dir + File.separator + "dump-4.hprof", path);
		assertEquals(List.of("dump-3.hprof"), new FileRotator(dir.toString(), "dump-", () -> "", "hprof", 2).getExistingFileNames());
		assertTrue(Files.exists(dir.resolve("other.hprof")));
		assertTrue(Files.exists(dir.resolve("dump-0.txt")));
	}

	@Test
	void theSameNameIsReplaced() throws Exception {
		Files.createFile(dir.resolve("dump-1.hprof"));
		Files.createFile(dir.resolve("dump-2.hprof"));
		// A new name equal to an existing file also removes that file.
		FileRotator.newFilePath(dir.toString(), "dump-", () -> "2", "hprof", 2);
		assertEquals(List.of("dump-1.hprof"), new FileRotator(dir.toString(), "dump-", () -> "", "hprof", 2).getExistingFileNames());
	}
}
