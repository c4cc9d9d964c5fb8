/*
 * Loads encode.core once, then calls its functions by Var name to check hobby parsing, the photo
 * files written into the shared working directory, the window driven on the event thread, and
 * main's shown frame. Two tests use the same people folder, so each writes its files again rather
 * than relying on test order.
 */
package encode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import clojure.lang.IFn;
import clojure.lang.RT;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * encode.core through its Vars, loaded as the program's main class loads it, in surefire's scratch
 * working directory target/work.
 */
public class CoreTest
{
	/**
	 * Expected texts come from the same bundle the window reads, so no string is hardcoded.
	 */
	static final ResourceBundle TEXTS = ResourceBundle.getBundle("encode.core");

	@BeforeClass
	public static void loadAsMainDoes() throws Exception
	{
		// Initialising encode.core before any test means call finds the namespace's Vars defined.
		Class.forName("encode.core");
	}

	static Object call(String name, Object... args)
	{
		// applyTo spreads args into the call; a caller passing (Object)null sends one nil argument
		// rather than a null array.
		return ((IFn)RT.var("encode.core", name)).applyTo(RT.seq(args));
	}

	@Test
	public void getHobbiesSplitsAtCommasAndLineBreaks()
	{
		// Spaces, \r\n and an empty piece between commas are trimmed or dropped, which leaves four
		// hobbies in order.
		assertEquals(Arrays.asList("chess", "hiking", "reading", "go"),
				call("getHobbies", "chess, hiking,\n reading\r\n,, go "));
		assertEquals(Arrays.asList(), call("getHobbies", " ,\n "));
		assertEquals(Arrays.asList(), call("getHobbies", (Object)null));
	}

	/**
	 * Writes b.png before a.jpg and adds a sub-folder, so the line order must come from sorting
	 * and the sub-folder must be skipped; bytes[0] belongs to a.jpg.
	 */
	static byte[][] photos(String folder) throws Exception
	{
		File dir = new File(folder);
		new File(dir, "sub").mkdirs();
		byte[][] bytes = {{(byte)0xff, 0, 1, 2}, "second".getBytes(StandardCharsets.UTF_8)};
		Files.write(new File(dir, "b.png").toPath(), bytes[1]);
		Files.write(new File(dir, "a.jpg").toPath(), bytes[0]);
		return bytes;
	}

	@Test
	public void photosEncodeOneLineAFileInNameOrder() throws Exception
	{
		byte[][] bytes = photos("people");
		assertEquals(2L, call("encodePeoplePhotos"));
		List<String> lines = Files.readAllLines(new File("people.txt").toPath());
		assertEquals(2, lines.size());
		String[] names = {"a.jpg", "b.png"};
		for(int i = 0; i < 2; i++) {
			String[] line = lines.get(i).split("\t");
			assertEquals(names[i], line[0]);
			assertArrayEquals(bytes[i], Base64.getDecoder().decode(line[1]));
		}

		// No test creates units, so the listing is missing, the count is 0 and units.txt is
		// written empty.
		assertEquals(0L, call("encodeUnitPhotos"));
		assertEquals(0L, new File("units.txt").length());
	}

	static List<Component> all(Container c, List<Component> found)
	{
		for(Component child : c.getComponents()) {
			found.add(child);
			if(child instanceof Container)
				all((Container)child, found);
		}
		return found;
	}

	static <T> T find(List<Component> components, Class<T> type, String text)
	{
		// With text null, the first component of the type matches; otherwise the component is cast
		// to AbstractButton, so text only suits button types.
		for(Component c : components)
			if(type.isInstance(c) && (text == null || text.equals(((AbstractButton)c).getText())))
				return type.cast(c);
		throw new AssertionError("no " + type.getSimpleName() + " " + text);
	}

	@Test
	public void windowListsHobbiesAndShowsThePhotoCount() throws Exception
	{
		photos("people");
		JFrame[] frame = new JFrame[1];
		// invokeAndWait rethrows any failed assertion here, wrapped in InvocationTargetException.
		SwingUtilities.invokeAndWait(() -> {
			frame[0] = (JFrame)call("encodeframe");
			assertEquals(TEXTS.getString("title"), frame[0].getTitle());
			List<Component> parts = all(frame[0].getContentPane(), new ArrayList<Component>());
			find(parts, JTextField.class, null).setText("chess,\nreading");
			find(parts, AbstractButton.class, TEXTS.getString("hobbies")).doClick();
			JList list = find(parts, JList.class, null);
			assertEquals(2, list.getModel().getSize());
			assertEquals("reading", list.getModel().getElementAt(1));
			find(parts, AbstractButton.class, TEXTS.getString("people")).doClick();
			// photos gave the people folder two files, so the people button leaves "2" in the
			// status label.
			assertEquals("2", find(parts, JLabel.class, null).getText());
			frame[0].dispose();
		});
	}

	@Test
	public void mainShowsTheWindowAndClosingEndsTheProgram() throws Exception
	{
		core.main(new String[0]);
		SwingUtilities.invokeAndWait(() -> {
			for(Frame f : Frame.getFrames())
				if(f.isShowing()) {
					assertEquals(TEXTS.getString("title"), f.getTitle());
					assertEquals(WindowConstants.EXIT_ON_CLOSE, ((JFrame)f).getDefaultCloseOperation());
					f.dispose();
					return;
				}
			throw new AssertionError("no window shown");
		});
	}
}
