import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs a program as its users start it, with arguments and typed lines, and returns what it printed.
 */
class Programs {

	static final String CLASSES = new File("target/classes").getAbsolutePath();

	private static final ArrayDeque<byte[]> typed = new ArrayDeque<>();
	private static byte[] line = new byte[0];
	private static int pos;

	static {
		// Set once, before Keyboard and Utils keep a reader on System.in. Each read gets at most
		// one line, as when a person types it, so a reader made for one line takes no more.
		System.setIn(new InputStream() {
			@Override
			public int read() {
				byte[] b = new byte[1];
				return read(b, 0, 1) < 0 ? -1 : b[0] & 0xff;
			}

			@Override
			public int read(byte[] b, int off, int len) {
				if (pos == line.length) {
					if (typed.isEmpty()) {
						return -1;
					}
					line = typed.remove();
					pos = 0;
				}
				int n = Math.min(len, line.length - pos);
				System.arraycopy(line, pos, b, off, n);
				pos += n;
				return n;
			}
		});
	}

	/** Runs main with no arguments; lines are typed one after another. */
	static String typing(String program, String... lines) {
		typed.clear();
		pos = line.length;
		for (String l : lines) {
			typed.add((l + "\n").getBytes(StandardCharsets.UTF_8));
		}
		return run(program);
	}

	/** Runs main with no arguments; the lines arrive at once, as when they are piped in. */
	static String piping(String program, String... lines) {
		return typing(program, String.join("\n", lines));
	}

	static String run(String program, String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			Class.forName(program).getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (InvocationTargetException x) {
			System.out.println("Exception in thread \"main\" " + x.getCause());
		} catch (ReflectiveOperationException x) {
			throw new AssertionError(x);
		} finally {
			System.setOut(out);
		}
		return buffer.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Starts the command in a new process in dir, types input, and returns the first count lines it
	 * prints (all, if it ends before); then ends it.
	 */
	static List<String> start(File dir, String input, int count, String... command) throws Exception {
		Process p = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
		try (OutputStream in = p.getOutputStream()) {
			in.write(input.getBytes(StandardCharsets.UTF_8));
		}
		List<String> lines = new ArrayList<>();
		try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
			for (String l; lines.size() < count && (l = r.readLine()) != null;) {
				lines.add(l);
			}
		} finally {
			p.destroy();
		}
		return lines;
	}

	/** java -cp target/classes PROGRAM, started in dir, until it ends. */
	static List<String> java(File dir, String program) throws Exception {
		return start(dir, "", Integer.MAX_VALUE, "java", "-cp", CLASSES, program);
	}
}
