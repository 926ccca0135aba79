/*
 * Drops the table SRH_TIPO through the inherited ddlUtil; s211 joins on this table, so s211 has to
 * run before this step.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s214 extends AtualizacaoDeBancoBase {

	public s214(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
        ddlUtil.dropTable("SRH_TIPO");
	}

}
