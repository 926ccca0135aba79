/*
 * Runs the .sql files found in a named subfolder of the attachments folder, in file-name order,
 * passing each file's text to the Executor. executarSqlAnexo uses executaSemLote and stops at the
 * first failing file, naming it in the message. executarLoteDeSqlsAnexos uses executa instead.
 * getCodeSQL reads each file line by line and unescapes HTML entities in each line.
 */
package es.prironia.core.atualizacao.banco;

import es.prironia.core.StringUtils;
import es.prironia.core.VersaoSistemasWeb;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.Scanner;

public class AnexoUtil {

	private Executor executor;

	public AnexoUtil(Executor executor) {
		this.executor = executor;
	}

	public void executarSqlAnexo(String pasta) {
		File pastaAnexos = new File(pegarPastaDosAnexos() + File.separator + pasta);
		
		File[] arquivos = pastaAnexos.listFiles();

		// listFiles returns null when the path is missing or is not a directory.
		if (arquivos == null) {
			throw new RuntimeException("Erro ao tentar abrir pasta: " + pastaAnexos);
		}

		// Sorting by path makes the run order follow file names, e.g. 01_a.sql runs before
		// 02_b.sql.
		Arrays.sort(arquivos);

		for (File arquivo : arquivos) {
			if (arquivo.getName().toLowerCase().endsWith(".sql")) {
				StringBuilder sql = new StringBuilder();
				sql.append(getCodeSQL(arquivo));
				
				try {
					executor.executaSemLote(sql);
				} catch (Exception excecao) {
					throw new RuntimeException("Erro ao tentar executar o arquivo: " + arquivo.getName() + " \n(ERRO: " + excecao.getMessage() + ")");
				}
			}
		}
	}
	
	public void executarLoteDeSqlsAnexos(String pasta) {
		File pastaAnexos = new File(pegarPastaDosAnexos() + File.separator + pasta);
		
		File[] arquivos = pastaAnexos.listFiles();
		
		// There is no null check here, so a missing folder fails at this sort with a
		// NullPointerException.
		Arrays.sort(arquivos);
		
		for (File arquivo : arquivos) {
			if (arquivo.getName().toLowerCase().endsWith(".sql")) {
				StringBuilder sql = new StringBuilder();
				sql.append(getCodeSQL(arquivo));
				
				executor.executa(sql);
			}
		}
	}
	
	protected String getCodeSQL(File arquivo) {
		StringBuilder codigo = new StringBuilder();

		try (Scanner scanner = new Scanner(arquivo);) {

			while (scanner.hasNextLine()) {
				codigo.append(StringUtils.unescapeHTML(scanner.nextLine(), 0));
				// Each line ends with two spaces and the platform line separator, so a word at the
				// end of one line never joins the first word of the next.
				codigo.append("  ");
				codigo.append(System.lineSeparator());
			}
		} catch (FileNotFoundException e) {
			throw new RuntimeException(e);
		}

		return codigo.toString();
	}
	
	public static String pegarPastaDosAnexos() {
		StringBuilder caminho = new StringBuilder(System.getProperty("user.dir"));

		// Outside the internal version, files are looked for under user.dir/temp/anexos instead of
		// user.dir/anexos.
		if (!VersaoSistemasWeb.ehVersaoInterna()) {
			caminho.append("/temp");
		}

		caminho.append("/anexos");
		return caminho.toString();
	}
}
