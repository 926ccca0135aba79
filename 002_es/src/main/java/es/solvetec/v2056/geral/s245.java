/*
 * Drops the foreign key XFKPC_OPE_L1 from PC_OPERADOR through the inherited ddlUtil helper.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s245 extends AtualizacaoDeBancoBase {
	public s245(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Order matters if this key covers a column that s247 or s248 drops, because many
		// databases refuse to drop a column still used by a foreign key.
		ddlUtil.dropConstraint("PC_OPERADOR", "XFKPC_OPE_L1");
	}
}
