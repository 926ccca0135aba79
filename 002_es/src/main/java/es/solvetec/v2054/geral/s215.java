/*
 * Drops the table SRH_GRUPO through the inherited ddlUtil; s211 filters on this table, so s211 has
 * to run before this step.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s215 extends AtualizacaoDeBancoBase {

	public s215(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
        ddlUtil.dropTable("SRH_GRUPO");
	}

}
