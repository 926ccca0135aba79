/*
 * Renames three procedures in SRH_ESOCIALTBL27, located by code, in one executa call, but only if
 * the table exists.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {

	public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// A missing table means no statement is sent.
		if (ddlUtil.existeTabela("SRH_ESOCIALTBL27")) {
			StringBuilder sb = new StringBuilder();
			// Codes are compared as text, so the leading zeros in '0095' and '0613' must match the
			// stored values exactly. A code with no matching row leaves that update without
			// effect.
			sb.append(" UPDATE SRH_ESOCIALTBL27 SET PROCEDIMENTO = 'Ácido delta aminolevulínico (ALA-U)' WHERE CODIGO = '0095'; ");
			sb.append(" UPDATE SRH_ESOCIALTBL27 SET PROCEDIMENTO = 'Ferro sérico (sangue)' WHERE CODIGO = '0613'; ");
			sb.append(" UPDATE SRH_ESOCIALTBL27 SET PROCEDIMENTO = 'Zinco sanguíneo' WHERE CODIGO = '1393'; ");
			executor.executa(sb);
		}
	}

}
