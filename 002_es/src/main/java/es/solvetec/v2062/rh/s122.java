/*
 * Adds the INTEGER column CODTIPOENTIDADECLASSE to SRH_MEDICO.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s122 extends AtualizacaoDeBancoBase {

	public s122(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	
	@Override
	public void processar() {
		// Only the table's existence is tested: when SRH_MEDICO is absent nothing runs, and when
		// it exists the ALTER runs without checking for the column first.
		if (ddlUtil.existeTabela("SRH_MEDICO")) {
			executor.executa(" ALTER TABLE SRH_MEDICO ADD CODTIPOENTIDADECLASSE INTEGER	 ");
		}

	}
}
