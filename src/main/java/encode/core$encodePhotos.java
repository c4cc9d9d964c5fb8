package encode;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;

/**
 * Shared by encodePeoplePhotos and encodeUnitPhotos, which call it directly as direct-linked code
 * does: every file of folder (relative to the working directory), in name order and sub-folders
 * skipped, becomes one line of out: its name, a tab and the Base64 of its bytes. Returns the count;
 * a missing or empty folder gives 0 and an empty out.
 */
public final class core$encodePhotos extends AFunction
{
	public static Object invokeStatic(Object folder, Object out)
	{
		try {
			File[] files = new File((String)folder).listFiles();
			if(files == null)
				files = new File[0];
			Arrays.sort(files);
			StringBuilder lines = new StringBuilder();
			long count = 0;
			for(File file : files)
				if(file.isFile()) {
					lines.append(file.getName()).append('\t')
						.append(Base64.getEncoder().encodeToString(Files.readAllBytes(file.toPath())))
						.append('\n');
					count++;
				}
			Files.write(new File((String)out).toPath(), lines.toString().getBytes(StandardCharsets.UTF_8));
			return count;
		} catch(IOException e) { throw Util.sneakyThrow(e); }
	}
	public Object invoke(Object folder, Object out)
	{
		return invokeStatic(folder, out);
	}
}
