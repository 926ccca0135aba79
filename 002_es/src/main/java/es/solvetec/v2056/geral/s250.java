/*
 * Removes the DATAATUALIZACAO column from PC_OPERADOR through the inherited ddlUtil helper, and
 * its stored values go with it.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s250 extends AtualizacaoDeBancoBase {
	public s250(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Steps s247 to s250 each drop one PC_OPERADOR column in a separate step. Code that still
		// reads DATAATUALIZACAO from this table stops working once this runs.
		ddlUtil.dropColumn("PC_OPERADOR", "DATAATUALIZACAO");
	}
}
