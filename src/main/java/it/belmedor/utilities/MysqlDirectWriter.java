/*
 * Runs a mysql command-line client and feeds it SQL on its standard input, while a second thread
 * copies all the client prints to System.out. open comes first and keeps the settings that
 * closeAndReopen reuses. close ends the input and waits until the client has run what it got and
 * exited. Send errors are printed, not thrown.
 */
package it.belmedor.utilities;

import it.belmedor.xtro._private.XTDBUpdate;

import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Writes SQL straight to MySQL through its command-line client, found on the PATH that XTDBUpdate.env names. The
 * client goes on past a failed statement, whose error it prints.
 */
public class MysqlDirectWriter {
	private String user;
	private String password;
	private String database;
	private Process client;
	private Writer commands;
	private Thread output;

	/** Starts the client for that user and database; throws IOException when it can't. */
	public void open(String user, String password, String database) throws IOException {
		this.user = user;
		this.password = password;
		this.database = database;
		// --force keeps the client running after a failed statement. redirectErrorStream puts its
		// error text into the same output the thread copies, so failures show up in System.out
		// without stopping the run.
		ProcessBuilder builder = new ProcessBuilder(mysqlOnPath(), "--force", "--batch", "--default-character-set=utf8mb4",
				"--user=" + user, database).redirectErrorStream(true);
		builder.environment().clear();
		for (String variable : XTDBUpdate.env) {
			builder.environment().put(variable.substring(0, variable.indexOf('=')), variable.substring(variable.indexOf('=') + 1));
		}
		// The password goes in MYSQL_PWD, not on the command line.
		builder.environment().put("MYSQL_PWD", password);
		client = builder.start();
		commands = new OutputStreamWriter(client.getOutputStream(), StandardCharsets.UTF_8);
		// Reading the output keeps the client from stalling on a full pipe. The copy ends when the
		// client exits, and close waits for that with join.
		output = new Thread(() -> {
			try {
				client.getInputStream().transferTo(System.out);
			} catch (IOException e) {
				e.printStackTrace();
			}
		});
		output.start();
	}

	/** Sends one statement. */
	public void doCommand(String sql) {
		try {
			commands.write(sql + "\n");
			commands.flush();
		} catch (IOException e) {
			System.out.println("MysqlDirectWriter: can't send " + sql + ": " + e.getMessage());
		}
	}

	/** Ends the client once all that was sent has run, and starts it again with the same settings. */
	public void closeAndReopen() throws IOException {
		close();
		open(user, password, database);
	}

	/** Ends the client once all that was sent has run. */
	public void close() {
		if (client == null) {
			return;
		}
		try {
			commands.close();
		} catch (IOException e) {
			System.out.println("MysqlDirectWriter: " + e.getMessage());
		}
		try {
			client.waitFor();
			output.join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	private static String mysqlOnPath() throws IOException {
		for (String variable : XTDBUpdate.env) {
			if (variable.startsWith("PATH=")) {
				// Folders are tried in PATH order, split at ':', and the first holding an
				// executable named mysql wins.
				for (String folder : variable.substring(5).split(":")) {
					File mysql = new File(folder, "mysql");
					if (mysql.canExecute()) {
						return mysql.getPath();
					}
				}
			}
		}
		throw new IOException("no mysql client on " + Arrays.toString(XTDBUpdate.env));
	}
}
