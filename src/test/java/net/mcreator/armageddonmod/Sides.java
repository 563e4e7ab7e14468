package net.mcreator.armageddonmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Test help: runs play on a thread of a logical side, and reads what it printed. */
final class Sides {
	/** Runs the work on a thread of that side's group (server work is queued only from the server's), rethrowing its failure. */
	static void onThread(ThreadGroup group, Runnable work) throws Exception {
		Throwable[] failure = new Throwable[1];
		Thread thread = new Thread(group, () -> {
			try {
				work.run();
			} catch (Throwable e) {
				failure[0] = e;
			}
		});
		thread.start();
		thread.join();
		if (failure[0] != null)
			throw new AssertionError(failure[0]);
	}

	/** What was printed (chat, action bar, sounds) while the work ran. */
	static String console(Runnable work) {
		PrintStream console = System.out;
		ByteArrayOutputStream told = new ByteArrayOutputStream();
		System.setOut(new PrintStream(told, true, StandardCharsets.UTF_8));
		try {
			work.run();
		} finally {
			System.setOut(console);
		}
		return told.toString(StandardCharsets.UTF_8);
	}
}
