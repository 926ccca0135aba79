/*
 * Finds the database update classes for a context that are newer than the version stored in the
 * database, creates an instance of each and returns them sorted. It walks the update folder
 * recursively and keeps the files whose full path matches the context's regex. Each matching path
 * is turned into a class name, the class is loaded by reflection, and its version is read from the
 * same path. Only updates above the database version are kept, and the list is ordered with
 * AtualizacaoBancoComparator.
 */
package es.prironia.core.atualizacao.banco;

import es.prironia.core.ConfigProperties;
import es.prironia.core.VersaoSistemasWeb;
import es.prironia.core.VersaoUtil;

import java.io.File;
import java.lang.reflect.Constructor;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class ListadorDeAtualizacoesDeBanco {

	private final ConfigProperties configProperties;
	private final String dataAtualizacao;
	private final Integer idOperadorLogado;
	
	public ListadorDeAtualizacoesDeBanco(Integer idOperadorLogado, String dataAtualizacao, ConfigProperties configProperties) {
		this.idOperadorLogado = idOperadorLogado;
		this.dataAtualizacao = dataAtualizacao;
		this.configProperties = configProperties;
	}

	public List<AtualizacaoDeBancoBase> listarAtualizacoesPendentesPorContexto(TipoDeContexto contexto) {
		Double versaoDoBanco = new VersaoUtil().buscarVersaoDoBancoPorContexto(contexto);

		final List<String> lista = listarArquivosDasAtualizacoes(pegarPastaDasAtualizacoes().toFile(), pegarPatternPorContexto(contexto));
		final List<AtualizacaoDeBancoBase> listaOrdenadaParaExecutar = new ArrayList<>();
		for (String itemDaLista : lista) {
			AtualizacaoDeBancoBase atualizacao = instanciaAtualizacao(itemDaLista, contexto);
			// The comparison is strictly greater, so an update equal to the stored version counts
			// as already applied.
			if (atualizacao.getVersaoDaAtualizacao() > versaoDoBanco) {
				listaOrdenadaParaExecutar.add(atualizacao);
			}
		}
		Collections.sort(listaOrdenadaParaExecutar, new AtualizacaoBancoComparator());
		return listaOrdenadaParaExecutar;
	}
	
	private Pattern pegarPatternPorContexto(TipoDeContexto contexto) {
		return Pattern.compile(contexto.getPatternParaLocalizarAtualizacao());
	}
	
	/**
	 * Hidden folders and folders with these names are not descended into.
	 */
	private boolean ehPastaValida(File pasta) {
		if(pasta.getName().startsWith(".")) return false;
		if("atualizador".equals(pasta.getName())) return false;
		if("oracle".equals(pasta.getName())) return false;
		if("versao".equals(pasta.getName())) return false;
		if("org".equals(pasta.getName())) return false;
		if("META-INF".equals(pasta.getName())) return false;
		return true;
	}
	
	private AtualizacaoDeBancoBase instanciaAtualizacao(String nomeCompletoDaClasseDaAtualizacao, TipoDeContexto contextoDaAtualizacao) {
		String classe = nomeCompletoDaClasseDaAtualizacao;
		try {
			// Turns a file path into a class name, e.g. "dir\es\atualizacao\X.class" becomes
			// "es.solvetec.X".
			classe = classe.replaceAll("\\\\", "/");
			classe = classe.replaceAll("//", "/");
			classe = classe.replaceAll("/", ".");
			// lastIndexOf takes the last occurrence, so the same text appearing earlier in the
			// folder path is skipped. A path without the prefix makes lastIndexOf return -1, so
			// substring throws and the catch reports the class.
			classe = classe.substring(classe.lastIndexOf("es.solvetec"));
			classe = classe.replaceAll(".class", "");
			Class<? extends AtualizacaoDeBancoBase> subClass = Class.forName(classe).asSubclass(AtualizacaoDeBancoBase.class);
			// The version comes from the file path, not from the class: regex groups 2 and 5
			// joined by a dot. For example, groups "3" and "12" give 3.12.
			Double numeroDaVersao = Double.parseDouble(nomeCompletoDaClasseDaAtualizacao.replaceAll(pegarPatternPorContexto(contextoDaAtualizacao).toString(), "$2.$5"));
			// Every update class needs a public constructor taking exactly these five types in
			// this order. Otherwise getConstructor throws and the catch reports the class.
			Constructor<? extends AtualizacaoDeBancoBase> contrutorParaInstancia = subClass.getConstructor(TipoDeContexto.class, Double.class, Integer.class, String.class, ConfigProperties.class);
			return contrutorParaInstancia.newInstance(contextoDaAtualizacao, numeroDaVersao, idOperadorLogado, dataAtualizacao, configProperties);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException("Erro ao tentar instanciar atualizacao: " + classe);
		}
	}
	
	/**
	 * Matching calls matches() on the whole path, so the pattern must describe the full path. A
	 * directory rejected by ehPastaValida is not descended into. Instead it falls to the else
	 * branch, where its own path is tested like a file's.
	 */
	private List<String> listarArquivosDasAtualizacoes(File raiz, Pattern regexPattern) {
		List<String> ret = new ArrayList<>();
		for (File filho : raiz.listFiles()) {
			if (filho.isDirectory() && ehPastaValida(filho)) {
				ret.addAll(listarArquivosDasAtualizacoes(filho, regexPattern));
			} else {
				if(regexPattern.matcher(filho.getPath()).matches()) {
					ret.add(filho.getPath());
				}
			}
		}
		return ret;
	}
	
	/**
	 * Resolves from the process working directory. Outside the internal version, the updates are
	 * read from its temp subfolder.
	 */
	private Path pegarPastaDasAtualizacoes() {
		StringBuilder pasta = new StringBuilder(System.getProperty("user.dir"));
		if(!VersaoSistemasWeb.ehVersaoInterna()) {
			pasta.append("/temp");
		}
		return Paths.get(pasta.toString());
	}
	
}
