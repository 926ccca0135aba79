/*
 * Updates the DESCRICAO of entry CODIGO '42' in SRH_ESOCIALTBL18 when that table is present,
 * mirroring s056 for a different code.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057 extends AtualizacaoDeBancoBase {

	public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// If the table is missing, nothing runs and the step still completes.
		if (ddlUtil.existeTabela("SRH_ESOCIALTBL18")) {
			// The code is matched as a string. A missing row leaves zero rows changed and raises
			// no failure from this code.
			executor.executa(" UPDATE SRH_ESOCIALTBL18 SET DESCRICAO = 'Qualificação - Afastamento por suspensão do contrato de acordo com o art. 17 da Lei 14.457/2022' WHERE CODIGO = '42' ");
		}
	}

}
