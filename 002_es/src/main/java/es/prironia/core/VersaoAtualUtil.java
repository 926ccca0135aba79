/*
 * Derives a database version number from the newest update folder and update script, writes it
 * into a properties file, then counts @Transient annotations in Java sources and aborts the build
 * when there are too many. main drives every step. The major number is the largest vNNNN folder
 * under the updates directory, and the minor number is the largest sNNN.java file in that major's
 * geral folder. The properties are rewritten with these numbers before the source walk runs. A
 * file walk then feeds each .java path to a counter held in a static field, and an exception
 * reaching main or too many annotations exits with status 1.
 */
package es.prironia.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VersaoAtualUtil {	
	/**
	 * Shared between the walk, which increments it, and main, which reads it afterwards; nothing
	 * resets it, so its value assumes main runs once per JVM.
	 */
	private static int transientesEncontrados = 0;
	/**
	 * The check is strictly greater-than, so 99 occurrences pass and 100 abort.
	 */
	private static final int TRANSIENTES_TOLERADOS = 99;
	private static final int CODIGO_DE_ERRO = 1;
	private static final String ATUALIZACOES_ES_JUCA_ATUALIZACOES = "/atualizacao/es/solvetec";
	private static final String VERSION_PROPERTIES_ATUALIZADOR_2017 = "/aplicacao/version.properties";
	
	public static void main(String[] args) {
		try {
			System.out.println("+-------------------------------------------------------------------");
			System.out.println("| VersaoAtualUtil em: " + System.getProperty("user.dir"));
			System.out.println("+-------------------------------------------------------------------");
			Path atualizadoresJuca = Paths.get(System.getProperty("user.dir") + ATUALIZACOES_ES_JUCA_ATUALIZACOES);
			int major = pegarNumeroMajorVersion(atualizadoresJuca);
			System.out.print("| Major: " + major);
			int minor = pegarNumeroMinorVersion(atualizadoresJuca, major);
			System.out.println(", minor: " + minor);
			// DecimalFormat pads the minor to three digits, so major 2082 and minor 23 give
			// "2082.023".
			String versaoComPonto = major + "." + new DecimalFormat("000").format(minor);
			System.out.println("| Completo: " + versaoComPonto);
			System.out.println("+-------------------------------------------------------------------");
			Path versionProperties = Paths.get(System.getProperty("user.dir") + VERSION_PROPERTIES_ATUALIZADOR_2017);
			// Runs before the annotation check, so the properties file is already rewritten even
			// when the build is later aborted.
			alterarNumeroVersaoNoArquivoProperties(versionProperties, versaoComPonto, major, minor);
			System.out.println("| Alterado: " + versionProperties.getFileName());
			System.out.println("+-------------------------------------------------------------------");
			// Walks two levels above the working directory so that sibling projects are visited,
			// but contarTransientes only counts files under an PriroNia folder.
			Path workspace = Paths.get(System.getProperty("user.dir") + "/../../");
			System.out.println("| Workspace: " + workspace);
			Files.walk(workspace)
			.filter(pa -> Files.isRegularFile(pa))
			.filter(VersaoAtualUtil::ehJava)
			.forEachOrdered(VersaoAtualUtil::contarTransientes);
			System.out.println("| Transientes: " + transientesEncontrados);
			System.out.println("+-------------------------------------------------------------------");
			if(transientesEncontrados > TRANSIENTES_TOLERADOS) {
				System.err.println("ERRO: Foi adicionado mais @Transient no codigo, geracao abortada! ");
				System.exit(CODIGO_DE_ERRO);
			}
		}catch(Exception e) {
			e.printStackTrace();
			System.exit(CODIGO_DE_ERRO);
		}
	}

	/**
	 * Gives a climb of the requested depth built from the platform separator; for example, 2 on
	 * Unix gives "/../..", and 0 gives an empty string.
	 */
	private static String pastaSuperior(int vezes) {
		StringBuilder pastaSuperior  = new StringBuilder();
		String pastaDotDot = File.separator + "..";
		for(int v = 0; v < vezes; v++) {
			pastaSuperior.append(pastaDotDot);
		}
		return pastaSuperior.toString();
	}

	private static void contarTransientes(Path path) {
		// The absolute path keeps the "..\..\" segments from the workspace path, so only files
		// reached through "../../PriroNia/" match.
		if(path.toFile().getAbsolutePath().contains(pastaSuperior(2) + File.separator + "PriroNia" + File.separator) == false) {
			return;
		}
		try (Scanner s = new Scanner(path.toFile())) {
			while (s.hasNextLine()) {
				String linha = s. nextLine();
				if(linha.contains("@Transient")) {
					// Any file with this name is skipped, since this class's own source contains
					// the searched text; every other line containing the text counts, whether it
					// is in code, a comment or a string.
					if(path.toFile().getName().equals("VersaoAtualUtil.java") == false) {
						transientesEncontrados++;
					}
				}
			}
		} catch (FileNotFoundException e) {
			// A file that cannot be opened is reported and skipped without stopping the walk or
			// the build.
			e.printStackTrace();
		}
	}
	
	private static boolean ehJava(Path path) {
		String extensao = obterExtensao(path);
		if(extensao != null && ".java".equalsIgnoreCase(extensao)) {
			return true;
		}
		return false;
	}

	/**
	 * Takes the text from the last dot anywhere in the full path string, dot included, so "A.java"
	 * gives ".java"; a path with no dot gives null.
	 */
	private static String obterExtensao(Path path) {
		try {
			String extensao = null;
			String nomeDoArquivo = path.toString();
			if (nomeDoArquivo.contains(".")) {
				extensao = nomeDoArquivo.substring(nomeDoArquivo.lastIndexOf("."));
			}
			return extensao;

		} catch (Exception e) {
			throw new RuntimeException("Erro ao tentar determinar extençao do arquivo: " + path);
		}
	}

	private static void alterarNumeroVersaoNoArquivoProperties(Path versionProperties, String versao,
			Integer major, Integer minor) {
		try {
			Properties props = carregaProperties(versionProperties);
			props.setProperty("nrVersaoBd", versao);
			props.setProperty("nrVersaoBdMajor", major.toString());
			props.setProperty("nrVersaoBdMinor", minor.toString());
			File f = versionProperties.toFile();			
			// Properties.store rewrites the whole file with a timestamp header, so existing
			// comments and key order in the file are not kept.
			props.store(new FileOutputStream(f), "");
		} catch (IOException e) {
			e.printStackTrace();
			throw new RuntimeException("Erro ao tentar gravar " + versionProperties.getFileName());
		}
	}

	private static int pegarNumeroMajorVersion(Path atualizadoresJuca) {
		int maiorVersao = 0;
		// Accepts exactly four digits after "v", so "v2082" matches and "v208" does not; with no
		// matching folder the major stays 0.
		Pattern versaoRegex = Pattern.compile("^v([0-9]{4})$");
		// listFiles returns null when the directory does not exist, and the loop then throws,
		// which main turns into exit code 1.
		File[] sistemas = atualizadoresJuca.toFile().listFiles();
		for (File sistema : sistemas) {
			if (sistema.isDirectory() == false) {
				continue;
			}
			Matcher matcher = versaoRegex.matcher(sistema.getName());
			if (matcher.matches()) {
				// Replacing the name with the captured group strips the prefix, so "v2082" becomes
				// "2082".
				String versao = sistema.getName().replaceAll(versaoRegex.toString(), "$1");
				if (maiorVersao < Integer.parseInt(versao)) {
					maiorVersao = Integer.parseInt(versao);
				}
			}
		}
		return maiorVersao;
	}

	private static int pegarNumeroMinorVersion(Path atualizadoresJuca, int major) {
		int minorVersao = 0;
		Path atualizadoresJucaMajor = Paths.get(atualizadoresJuca.toString() + "/v" + major);
		// For example, "s023.java" yields 23 through the same group replacement used for the major
		// number.
		Pattern versaoRegex = Pattern.compile("^s([0-9]{3}).java$");
		File[] tipoDeSistema = atualizadoresJucaMajor.toFile().listFiles();
		for (File tipo : tipoDeSistema) {
			if (tipo.isDirectory() == false) {
				continue;
			}
			// Only the "geral" subfolder contributes to the minor number; every other entry under
			// the major folder is ignored.
			if ("geral".equals(tipo.getName()) == false) {
				continue;
			}
			File[] classes = tipo.listFiles();
			for (File classe : classes) {
				if (classe.isDirectory()) {
					continue;
				}
				Matcher matcher = versaoRegex.matcher(classe.getName());
				if (matcher.matches() == false) {
					continue;
				}
				String versao = classe.getName().replaceAll(versaoRegex.toString(), "$1");
				if (minorVersao < Integer.parseInt(versao)) {
					minorVersao = Integer.parseInt(versao);
				}
			}
		}
		return minorVersao;
	}

	private static Properties carregaProperties(Path properties) {
		Properties props = new Properties();
		try {
			File f = properties.toFile();
			props.load(new FileInputStream(f));
		} catch (IOException e) {
			// Keeps the IOException as the cause; main catches the RuntimeException, prints the
			// stack trace and exits with the error code.
			throw new RuntimeException("Erro: Não foi possível ler " + properties.getFileName(), e);
		}
		return props;
	}
}
