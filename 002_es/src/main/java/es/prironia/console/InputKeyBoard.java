/*
 * Reads a user name or password from the system console, and returns an empty string when no
 * console is attached, as when input or output is redirected.
 */
package es.prironia.console;

import java.io.Console;
import java.util.Scanner;

public class InputKeyBoard {
	
	public String getInputConsolePasswd(String mensagem) {
		String senha = "";

		Console console = System.console();
		if (console != null) {
			// readPassword returns null at end of stream, and the password then stays empty.
			char[] readPassword = console.readPassword("%s", mensagem);
			if (readPassword != null) {
				for (char a : readPassword) {
					senha += a;
				}
			}
		}

		return senha;
	}

	public String getInputConsole(String mensagem) {
		String input = "";

		Console console = System.console();
		if (console != null) {
			System.out.print(mensagem);
			
			try (Scanner scanner = new Scanner(console.reader())) {
				input = scanner.nextLine();
			}
			
		}

		return input;
	}

}
