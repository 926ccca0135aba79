package es.prironia.core.atualizacao.banco;

/**
 * Each context pairs the column that stores its version number with a regex matching update class
 * file paths.
 */
public enum TipoDeContexto {

	/**
	 * Groups capture the version after v, the context name, an s, and a three-digit step before
	 * .class, in the package the steps stand in, e.g. es/solvetec/v2082/geral/s020.class.
	 */
	GERAL("nrVersaoBd", "^(.*es.*solvetec.*v)(\\d*)(.*geral.*)(s)([0-9][0-9][0-9])(\\.class)$"),
	TRIBUTARIO("NRVERSAOTRIBUTARIO", "^(.*es.*solvetec.*v)(\\d*)(.*tributario.*)(s)([0-9][0-9][0-9])(\\.class)$"),
	RECURSOS_HUMANOS("NRVERSAORH","^(.*es.*solvetec.*v)(\\d*)(.*rh.*)(s)([0-9][0-9][0-9])(\\.class)$"),
	PROTOCOLO("NRVERSAOPROTOCOLO","^(.*es.*solvetec.*v)(\\d*)(.*protocolo.*)(s)([0-9][0-9][0-9])(\\.class)$"),
	FROTAS("NRVERSAOFROTAS","^(.*es.*solvetec.*v)(\\d*)(.*frotas.*)(s)([0-9][0-9][0-9])(\\.class)$");


	private final String nomeCampoControleNumeroVersao;
	private final String patternParaLocalizarAtualizacao;

	TipoDeContexto(String nomeCampoControleNumeroVersao, String patternParaLocalizarAtualizacao) {
		this.nomeCampoControleNumeroVersao = nomeCampoControleNumeroVersao;
		this.patternParaLocalizarAtualizacao = patternParaLocalizarAtualizacao;
	}

	public String getCampo() {
		return nomeCampoControleNumeroVersao;
	}

	public String getPatternParaLocalizarAtualizacao() {
		return patternParaLocalizarAtualizacao;
	}

}
