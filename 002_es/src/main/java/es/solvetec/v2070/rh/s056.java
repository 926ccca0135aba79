/*
 * Rewrites the DESCRICAO of eSocial table 18 entry CODIGO '41', but only when SRH_ESOCIALTBL18
 * exists.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {

	public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The existence check lets databases without this table pass the step with no statement
		// run and no error.
		if (ddlUtil.existeTabela("SRH_ESOCIALTBL18")) {
			// CODIGO is compared as text, and if no row has '41' the update changes nothing.
			executor.executa(" UPDATE SRH_ESOCIALTBL18 SET DESCRICAO = 'Qualificação - Afastamento por suspensão do contrato de acordo com o art. 15 da Lei 14.457/2022' WHERE CODIGO = '41' ");
		}
	}

}
