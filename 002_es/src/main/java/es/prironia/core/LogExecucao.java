/*
 * Lazily created singleton that appends lines to a log file in the working directory. The file
 * name is fixed when the instance is built, as HistoricoAtualizacao_ followed by the time
 * formatted as yyyy_MM_dd-HH_mm_ss and .txt. Every write opens the file in append mode, writes one
 * line and closes it. The level prefixes are prepended to each message.
 */
package es.prironia.core;

import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.exception.ExceptionUtils;

public class LogExecucao {
	/**
	 * Each label is seven characters long, padded with dots, so messages line up.
	 */
	private final static String INFO = "Info..:";
	private final static String ALERTA = "Alerta:";
	private final static String ERRO = "Erro..:";
	
	private static LogExecucao log;
	private final String nomeDoArquivo;
	private FileWriter writer;
	
	public static LogExecucao getInstance() {
		// Created on the first call; later calls return the same instance.
		if(log==null) {
			log = new LogExecucao();
		}
		return log;
	}

	private LogExecucao() {
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy_MM_dd-HH_mm_ss");
		nomeDoArquivo = System.getProperty("user.dir")+"/HistoricoAtualizacao_"+dateFormat.format(new Date())+".txt";
	}
	
	public void alerta(String conteudo) {
		escreve(ALERTA+conteudo);
	}
	
	public void erro(String conteudo) {
		escreve(ERRO+conteudo);
	}
	
	public void erro(Throwable e) {
		String erro = ExceptionUtils.getStackTrace(e);
		escreve(ERRO+erro);
	}
	
	/**
	 * Synchronized so that concurrent callers do not interleave open, write and close on the
	 * shared writer field. concatena depends on the writer that abreWriter sets just before it.
	 */
	public synchronized void escreve(String conteudo) {
		abreWriter();
		concatena(conteudo);
		fechaWriter();
	}
	
	/**
	 * Uses the writer set by the last abreWriter call.
	 */
	public void fechaWriter() {
		try {
			writer.flush();
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	
	public void info(String conteudo) {
		escreve(INFO+conteudo);
	}
	
	public void pularLinha() {
		// Writes just a newline, which leaves a blank line in the file.
		escreve("");
	}

	private void abreWriter() {
		try {
			writer = new FileWriter(nomeDoArquivo, true);
		} catch (IOException e) {
			e.printStackTrace();
			writer = null;
			throw new RuntimeException(e);
		}
	}
	
	private void concatena(String conteudo) {
		try {
			writer.write(conteudo+"\n");
		} catch (IOException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
}
