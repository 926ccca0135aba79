/*
 * Removes the constraint XFKSRH_VERBADED_L1 from SRH_VERBADEDUCAOPREVPROPRIA with one
 * ddlUtil.dropConstraint call. s157 to s160 drop the table's other constraints, and s161 drops the
 * table.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s156 extends AtualizacaoDeBancoBase {

	public s156(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropConstraint("SRH_VERBADEDUCAOPREVPROPRIA", "XFKSRH_VERBADED_L1");
	}

}
