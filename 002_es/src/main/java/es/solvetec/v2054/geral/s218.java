/*
 * Drops the NRNOTAFISCAL column, added by s207, from SCF_CONSUMOCOMBUSTIVEL through the inherited
 * ddlUtil, losing any values stored in it.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s218 extends AtualizacaoDeBancoBase {

	public s218(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("SCF_CONSUMOCOMBUSTIVEL", "NRNOTAFISCAL");
	}

}
