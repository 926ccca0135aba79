/*
 * Inserts one configuration row into PC_CONFIGURACAO, with id 1 and a multi-line portal
 * description built from appended text.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s147 extends AtualizacaoDeBancoBase {

	public s147(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder dml = new StringBuilder();

		// No column list is given, so the values must follow the column order from s146:
		// IDCONFIGURACAO first, then DESCRICAOPORTAL.
		dml.append(" INSERT INTO PC_CONFIGURACAO VALUES ( ");
		dml.append("1, ");
		// The description sits inside one single-quoted SQL literal, so no appended piece may
		// contain a quote. The Java newlines become line breaks in the stored value, and the
		// unicode escapes are accented letters.
		dml.append("'");
		dml.append("Por meio deste sistema contribuintes logados podem ter acesso a:");
		dml.append("\n");
		dml.append("DEC - Domic\u00edlio Eletr\u00f4nico do Contribuinte");
		dml.append("\n");
		dml.append("Forma de comunica\u00e7\u00e3o entre contribuinte e administra\u00e7\u00e3o municipal.");
		dml.append("\n");
		dml.append("DESIF - Declara\u00e7\u00e3o Eletr\u00f4nica de Servi\u00e7os de Institui\u00e7\u00e3o Financeira");
		dml.append("\n");
		dml.append("Painel para as institui\u00e7\u00f5es financeiras submeterem seus arquivos DESIF. ");
		dml.append("'");
		dml.append(" ); ");

		executor.executa(dml);
	}

}
