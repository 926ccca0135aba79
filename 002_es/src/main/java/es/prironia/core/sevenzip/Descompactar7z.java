/*
 * Extracts from a 7z archive the entries whose names start with a given prefix and writes them
 * under an output folder. descompactar reads entries in order and loads each matching one fully
 * into memory through extrairEntry. Only after the archive is closed does it hand the whole list
 * to gravarEmDisco. Writing runs in two passes, folders first and then files, and every target
 * path goes through resolverNaPasta, which refuses names that would land outside the output
 * folder.
 */
package es.prironia.core.sevenzip;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;

public class Descompactar7z {

    /**
     * Runs one extraction with fixed paths and prints the elapsed time in milliseconds.
     */
    public static void main(String[] args) {
	final String prefixo = "scf";
	final String caminhoArquivo = "C:\\Temp\\aplicacoes.7z";
	final String pastaSaida = "C:\\Temp\\Saida";
	final long timeIni = new Date().getTime();
	new Descompactar7z().descompactar(prefixo, caminhoArquivo,
		pastaSaida);
	final long timeFim = new Date().getTime() - timeIni;
	System.out.println(timeFim + "ms");
    }

    private static final int FIM_DO_ARQUIVO = -1;

    // Descompacta os arquivos do 7z que comecem com o prefixo passado
    public void descompactar(String prefixo, String caminhoArquivo,
	    String pastaSaida) {

	List<Arquivo> arquivos = new ArrayList<>();

	try (SevenZFile sevenZFile = new SevenZFile(new File(caminhoArquivo))) {
	    SevenZArchiveEntry entry = sevenZFile.getNextEntry();
	    while (entry != null) {
		// Matches against the full entry name, path included: with prefix "scf", "scf/app.war" is
		// kept but "lib/scf.jar" is not. Skipped entries are never read.
		if (entry.getName().startsWith(prefixo)) {
		    arquivos.add(extrairEntry(sevenZFile, entry));
		}
		entry = sevenZFile.getNextEntry();
	    }
	} catch (IOException e) {
	    // Any read failure aborts before anything reaches the disk, because writing happens only
	    // after the loop.
	    throw new RuntimeException(
		    "Erro ao tentar ler arquivo arquivo: aplicacoes.7z", e);
	}

	gravarEmDisco(arquivos, pastaSaida);
    }

    private void gravarEmDisco(List<Arquivo> arquivos, String pastaDestino) {
	// Backslashes become forward slashes and a trailing slash is ensured, so the entry name can be
	// appended by plain concatenation.
	pastaDestino = pastaDestino.replaceAll("\\\\", "/");

	if (!pastaDestino.endsWith("/"))
	    pastaDestino += "/";

	final Path base = Paths.get(pastaDestino).toAbsolutePath().normalize();

	// Folders are created in this first pass so that files written in the second pass find their
	// parent folders in place.
	for (Arquivo a : arquivos) {
	    if (a.isEhPasta()) {
		final Path path = resolverNaPasta(base, pastaDestino, a.getNomeArquivo());
		if (!Files.exists(path)) {
		    try {
			Files.createDirectories(path);
		    } catch (IOException e) {
			throw new RuntimeException(
				"Erro ao tentar criar pasta: " + path, e);
		    }
		}
	    }
	}

	for (Arquivo a : arquivos) {
	    if (!a.isEhPasta()) {
		final Path path = resolverNaPasta(base, pastaDestino, a.getNomeArquivo());
		// Files that already exist are left untouched; only missing paths are written.
		if (!Files.exists(path)) {
		    try {
			Files.write(path, a.getConteudoArquivo());
		    } catch (IOException e) {
			throw new RuntimeException(
				"Erro ao tentar criar arquivo: " + path, e);
		    }
		}
	    }
	}
    }

    private Path resolverNaPasta(Path base, String pastaDestino, String nomeArquivo) {
	// Normalizing removes ".." segments before the check, so with destination "out/" the name
	// "../x.txt" resolves beside "out" and is rejected.
	final Path path = Paths.get(pastaDestino + nomeArquivo).toAbsolutePath().normalize();
	if (!path.startsWith(base)) {
	    throw new RuntimeException(
		    "Entrada fora da pasta de destino: " + nomeArquivo);
	}
	return path;
    }

    private Arquivo extrairEntry(SevenZFile sevenZFile,
	    SevenZArchiveEntry entry) throws IOException {
	Arquivo arquivo;

	int indice = 0;
	// The buffer is sized from the declared entry size; the int cast truncates sizes over 2 GB, and a
	// folder entry yields an empty array.
	final byte[] buffer = new byte[(int) entry.getSize()];

	int bytesLidos = 0;
	// Lê em sequência até preencher o buffer ou chegar ao fim da entrada
	while (indice < buffer.length && (bytesLidos = sevenZFile.read(buffer, indice,
		buffer.length - indice)) != FIM_DO_ARQUIVO) {
	    indice += bytesLidos;
	}
	arquivo = new Arquivo(entry.isDirectory(), entry.getName(), buffer);

	return arquivo;
    }

}
