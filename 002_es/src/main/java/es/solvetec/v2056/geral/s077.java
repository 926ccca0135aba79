/*
 * Drops the NUMEROINSCRICAO column from SRH_MEDICO through the inherited DDL helper.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase {

	public s077(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Whatever values the column held are discarded, and s078 adds a column of the same name
		// back as VARCHAR(14) NOT NULL.
		ddlUtil.dropColumn("SRH_MEDICO", "NUMEROINSCRICAO");
	}

}
