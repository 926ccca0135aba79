/*
 * Drops table RH_UNATENDIMENTOMEDICO using the shared DDL helper.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Remove tabela
 */
public class s199  extends AtualizacaoDeBancoBase {

	public s199(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This follows the same single-call pattern as s197, s198 and s200; only the table name
		// differs between them.
		ddlUtil.dropTable("RH_UNATENDIMENTOMEDICO");
	}
}
