/*
 * Removes XPKSRH_VERBADED from SRH_VERBADEDUCAOPREVPROPRIA; its XPK prefix matches the primary key
 * names used in s173 and s175. After this step, s161 drops the table.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s160 extends AtualizacaoDeBancoBase{

	public s160(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropConstraint("SRH_VERBADEDUCAOPREVPROPRIA", "XPKSRH_VERBADED");
	}

}
