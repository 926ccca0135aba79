/*
 * Writes text files, deletes directory trees and moves files into and out of zip archives, mostly
 * under the working directory. backup walks the given files recursively through zipFiles, which
 * keeps a stack of enclosing folders to build entry paths. unzip reads archive entries, optionally
 * filtered by a name prefix, and hands each one to extractFiles. The instance flag set by ligarLog
 * makes both directions log every entry through LogExecucao. descompactarJarNaTemp and
 * limparPastaTemp do nothing when VersaoSistemasWeb.ehVersaoInterna() returns true.
 */
package es.prironia.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Stack;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class FileUtil {
	/**
	 * False until ligarLog is called; unzip and zipFiles check it before logging each entry.
	 */
	private boolean gerarLog;
	
	/**
	 * Writes every element of conteudos in iteration order, each followed by the platform line
	 * separator. FileWriter is opened without append, so an existing file is overwritten. Failures
	 * are rethrown as RuntimeException carrying only the message.
	 */
	public static void criarArquivoTexto(String dir, String fileName, Collection<String> conteudos) {
		try {
			FileWriter fileWriter = new FileWriter(dir+File.separator+fileName);
			Iterator<String> it = conteudos.iterator();
			while(it.hasNext()) {
				fileWriter.write(it.next()+System.lineSeparator());
			}
			fileWriter.flush();
			fileWriter.close();
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage());
		}
	}
	
	/**
	 * Children are deleted before their directory because File.delete removes a directory only
	 * when it is empty. The results of delete are ignored.
	 */
	public static void deleteTree(File file) {
		if(file.isDirectory()){
			File[] listFiles = file.listFiles();
			for (File f : listFiles) {
				deleteTree(f);				
			}
		}
		file.delete();
	}
	
	public void backup(Vector<File> arquivos, File destino) {
		// With no files, no archive is created at destino.
		if(arquivos==null || arquivos.isEmpty()) {
			return;
		}
		try {
			ZipOutputStream out = new ZipOutputStream(new FileOutputStream(destino));
			// An empty stack means files passed at top level get no path prefix, while a top-level
			// directory becomes a folder named after itself.
			zipFiles(new Stack<File>(), arquivos.toArray(new File[0]), out);
			out.flush();
			out.close();
		} catch(RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage());
		}
	}
	
	public void descompactarJarNaTemp() {
		if(VersaoSistemasWeb.ehVersaoInterna()) {
			return;
		}
		try {
			Path path = Paths.get(System.getProperty("user.dir")+"/temp");
			// Removing the old folder first keeps files from an earlier run out of the fresh
			// extraction.
			if(Files.exists(path)) {			
				deleteTree(path.toFile());
			}
			Files.createDirectory(path);
			// Each call reopens the same jar. The filter is a plain startsWith, so the "es" prefix
			// matches every entry whose name begins with those letters.
			unzip(pegarFileRelativoAoJar(), path.toFile(), "anexos");
			unzip(pegarFileRelativoAoJar(), path.toFile(), "es");
			unzip(pegarFileRelativoAoJar(), path.toFile(), "versao");
			LogExecucao.getInstance().info("Pasta Temp OK");
		} catch (IOException e) {
			LogExecucao.getInstance().erro("Erro ao tentar descompactar arquivos");
		}
	}
	
	public void extractFileInZip(File zipFile, File extractTo) {
		// A null prefix makes unzip extract every entry.
		unzip(zipFile, extractTo, null);
	}	
	
	public void limparPastaTemp() {
		if(VersaoSistemasWeb.ehVersaoInterna()) {
			return;
		}
		try {
			Path path = Paths.get(System.getProperty("user.dir")+"/temp");
			if(Files.exists(path)) {
				LogExecucao.getInstance().info("Limpando pasta temp");
				deleteTree(path.toFile());
			}
		} catch (Exception e) {
			LogExecucao.getInstance().erro("Erro ao tentar limparPasta temp");
		}
	}

	/**
	 * Counts names in the working directory that start with "prironia_v", case-sensitively here,
	 * unlike the case-insensitive test in pegarFileRelativoAoJar. Zero or one match gives true.
	 */
	public Boolean sohExisteUmAtualizadorNaPasta() {
		File dir = new File(System.getProperty("user.dir"));
		Integer numeroAtualizadores = 0;
		String[] listFile = dir.list();
		for (String file : listFile) {
			if(file.startsWith("prironia_v")) {
				numeroAtualizadores++;
			}			
		}
		if(numeroAtualizadores>1) {
			return false;
		}
		return true;
	}
	
	private void extractFiles(ZipFile zipFile, ZipEntry zipEntry, File dest) {
		byte[] buffer = new byte[2048];
		try {
			// A directory entry only creates the folder; a file entry first creates any missing
			// parent folders.
			if(zipEntry.isDirectory() && !dest.exists()) {
				dest.mkdirs();
			} else if(!zipEntry.isDirectory()) {
				if(!dest.getParentFile().exists()) {
					dest.getParentFile().mkdirs();
				}
				try (
					InputStream  in = zipFile.getInputStream(zipEntry);
					OutputStream out = new FileOutputStream(dest)
				) {
					// ZipFile.getInputStream returns null when the entry is not found in the
					// archive.
					if(in==null) {
						throw new RuntimeException("Erro ao ler arquivo zip: "+zipEntry.getName());
					}
					// Copies in 2048-byte chunks until read returns -1 at end of stream.
					int len = in.read(buffer);
					while(len>0) {
						out.write(buffer, 0, len);
						len = in.read(buffer);
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage());
		}
	}

	private File pegarFileRelativoAoJar() {
		File dir = new File(System.getProperty("user.dir"));
		String jarPath = "";
		// Takes the first listed name that starts with the prefix and ends in .jar, ignoring case.
		// File.list gives no defined order, so with several matches the choice is not predictable.
		for (String path : dir.list()) {
			if(path.toUpperCase().startsWith("PRIRONIA_V") && path.toUpperCase().endsWith(".JAR")) {
				jarPath = System.getProperty("user.dir")+"/"+path;
				jarPath = jarPath.replace("\\", "/");
				break;
			}
		}
		return new File(jarPath);
	}

	private void unzip(File zipFile, File rootFolder, String startWith) {
		try {
			if(!rootFolder.exists()) {
				rootFolder.mkdirs();
			}
			// Checked again after mkdirs because creation can fail silently.
			if(!rootFolder.exists() || !rootFolder.isDirectory()) {
				throw new RuntimeException("Diretório raiz inválido: "+rootFolder.getAbsolutePath()+" CanWrite: "+rootFolder.canWrite());
			}
			try(ZipFile zFile = new ZipFile(zipFile)){
				Enumeration<? extends ZipEntry> zEntries = zFile.entries();
				if(zEntries==null) {
					throw new RuntimeException("Falha ao tentar ler o arquivo Zip, favor verificar as permissões. Arquivo: "+zipFile);
				}
				while(zEntries.hasMoreElements()) {
					ZipEntry zEntry = zEntries.nextElement();
					if(startWith!=null && !zEntry.getName().startsWith(startWith)) {
						continue;
					}
					// Entry names are resolved under rootFolder as they stand, keeping the
					// archive's folder layout.
					extractFiles(zFile, zEntry, new File(rootFolder, zEntry.getName()));
					if(this.gerarLog) 
						LogExecucao.getInstance().info("Descompactado: "+zEntry.getName());
				}
			}
		} catch(Exception e) {
			// Errors are logged twice, as the cause's message (or the exception's own message) and
			// then as a full stack trace, before being rethrown.
			LogExecucao.getInstance().erro(e.getCause() != null ? e.getCause().getMessage() : e.getMessage());
			LogExecucao.getInstance().erro(e);
			throw new RuntimeException(e.getMessage());
		}
	}

	/**
	 * folderPath holds the directories enclosing the current level. Iterating a Stack runs from
	 * bottom to top, so for the stack [docs, img] and the file a.txt the entry is
	 * "docs/img/a.txt". The push and pop around the recursive call keep the stack matched to the
	 * current depth. Missing files are skipped silently.
	 */
	private void zipFiles(Stack<File> folderPath, File[] files, ZipOutputStream out) {
		byte[] buffer = new byte[2048];
		for (File file : files) {
			if(file.exists()) {
				if(this.gerarLog) 
					LogExecucao.getInstance().info("Compactando: "+file.getAbsolutePath());
				if(file.isDirectory()) {
					folderPath.push(file);
					zipFiles(folderPath, file.listFiles(), out);
					folderPath.pop();
					continue;
				}
				// Files named Thumbs.db, in any letter case, are left out of the archive.
				if(file.getName().equalsIgnoreCase("Thumbs.db")) {
					continue;
				}
				try {
					try(FileInputStream in = new FileInputStream(file)){
						String relative = "";
						Iterator<File> it = folderPath.iterator();
						while(it.hasNext()) {
							relative += it.next().getName()+"/";
						}
						ZipEntry zipEntry = new ZipEntry(relative+file.getName());
						out.putNextEntry(zipEntry);
						int len = in.read(buffer);
						while(len>0) {
							out.write(buffer, 0, len);
							len = in.read(buffer);
						}
						out.closeEntry();
					}
				} catch (Exception e) {
					throw new RuntimeException(e.getMessage());
				}
			}
		}
	}

	/**
	 * Turns on per-entry logging for later backup and unzip calls on this instance.
	 */
	public void ligarLog() {
		this.gerarLog = true;
	}
}
