/*
 * Runs two independent UPDATEs on WEB_SEQUENCEBANCO, each setting NOMECAMPO for one sequence row
 * identified by NOMEDOSEQUENCE.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

	public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The calls run in order, but since each matches a different NOMEDOSEQUENCE, swapping them
		// gives the same result.
		executor.executa("UPDATE WEB_SEQUENCEBANCO SET NOMECAMPO='IDLCTOCREDITO' WHERE NOMEDOSEQUENCE='SEQ_WEBLCTOCREDITO'");
		executor.executa("UPDATE WEB_SEQUENCEBANCO SET NOMECAMPO='IDANDAMENTOCKECKLIST' WHERE NOMEDOSEQUENCE='SEQ_POSTURAS_ANDAMENTOCHKLIST'");
	}
}
