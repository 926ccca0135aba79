/*
 * Removes the constraint XFKWEBPREVPRO_VERB from SRH_VERBADEDUCAOPREVPROPRIA with one
 * ddlUtil.dropConstraint call. The neighbouring steps drop the table's other constraints, and s161
 * drops the table.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s159 extends AtualizacaoDeBancoBase{

	public s159(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropConstraint("SRH_VERBADEDUCAOPREVPROPRIA", "XFKWEBPREVPRO_VERB");
	}
}
