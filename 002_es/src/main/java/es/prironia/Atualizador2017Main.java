package es.prironia;

import es.prironia.console.MainConsole;
import es.prironia.core.VersaoSistemasWeb;
import es.prironia.fx.MainFx;

import java.awt.SystemTray;
import java.io.File;

import org.fuin.utils4j.Utils4J;

public class Atualizador2017Main {

	public static void main(String[] args) {

		if (modoGrafico(args)) {
			iniciarEmModoGrafico(args);
		} else {
			iniciarEmModoConsole(args);
		}

	}

	private static void iniciarEmModoConsole(String[] args) {
		MainConsole.main(args);
	}

	private static void iniciarEmModoGrafico(String[] args) {
		// Internal versions skip the JavaFX classpath step and go straight to MainFx.
		if (!VersaoSistemasWeb.ehVersaoInterna()) {
			tentarCarregarClassPathParaJavaFx();
		}

		MainFx.main(args);
	}


	private static void tentarCarregarClassPathParaJavaFx() {
		try {
			// Adds the running JRE's lib/jfxrt.jar to the classpath. A failure is only printed,
			// and MainFx.main still runs afterwards.
			Utils4J.addToClasspath("file:///" + System.getProperty("java.home") + File.separator + "lib"
					+ File.separator + "jfxrt.jar");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	
	private static Boolean isWindows() {
		return System.getProperty("os.name").toLowerCase().indexOf("win") >= 0;
	}
	

	/**
	 * Graphical mode needs all three: no ModoConsole flag, an OS name containing "win" and a
	 * supported system tray. Otherwise the console runs.
	 */
	private static boolean modoGrafico(String[] args) {
		if (foiInformadoParametroModoConsole(args)) {
			return false;
		}
		
		if (!isWindows()) {
			return false;
		}		
		
		return SystemTray.isSupported();
	}

	/**
	 * @return se o ModoConsole foi passado a partir do terceiro parametro, para
	 *         que a aplicacao rode toda na console sem abrir a janela. O primeiro
	 *         e o segundo parametro sao o usuario e a senha.
	 */
	private static boolean foiInformadoParametroModoConsole(String[] args) {
		// Arguments 0 and 1 are the user and password, so the search starts at index 2. Matching
		// ignores case.
		if (args != null && args.length > 2) {
			for (int i = 2; i < args.length; i++) {
				if ("ModoConsole".equalsIgnoreCase(args[i])) {
					return true;
				}
			}
		}

		return false;
	}

}
