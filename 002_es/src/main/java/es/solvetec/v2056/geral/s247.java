/*
 * Removes the OPERADORCRIADOR column from PC_OPERADOR through the inherited ddlUtil helper, and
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
public class s247 extends AtualizacaoDeBancoBase {
	public s247(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// A constraint that still uses this column can make the drop fail. One left in place
		// because s245 or s246 has not run is such a case.
		ddlUtil.dropColumn("PC_OPERADOR", "OPERADORCRIADOR");
	}
}
