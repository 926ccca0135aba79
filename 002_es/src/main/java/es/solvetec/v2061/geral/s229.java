/*
 * Adds a VARCHAR(200) column NOMEDOCUMENTO, declared without NOT NULL, to STP_MODELODOCUMENTO.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s229 extends AtualizacaoDeBancoBase {

	public s229(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// s235 later drops this same column through ddlUtil.dropColumn, so after both steps have
		// run the table no longer has it.
		executor.executa("ALTER TABLE STP_MODELODOCUMENTO ADD NOMEDOCUMENTO VARCHAR(200)");
	}

}
