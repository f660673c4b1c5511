/*
 * Runs a command with its errors merged into its output, copies that output to System.out until it
 * ends, then waits and prints the command line with its exit code.
 */
package it.belmedor.xtro.appserver.tools;

import java.io.IOException;

public class AppSupport {

	/** Runs the command, shows its output and waits for it to end; throws when it can't run it. */
	public static void exec(String[] command) throws IOException, InterruptedException {
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		process.getInputStream().transferTo(System.out);
		System.out.println(String.join(" ", command) + " ended with " + process.waitFor());
	}
}
