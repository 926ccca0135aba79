/*
 * Removes the table STM_LIVROFISCALSERVICO through the inherited ddlUtil helper, which is given
 * only the table name.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase{

	public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This table is dropped before s013 drops STM_LIVROFISCAL. A foreign key from this table
		// to that one would block dropping the parent first.
		ddlUtil.dropTable("STM_LIVROFISCALSERVICO");
	}

}
