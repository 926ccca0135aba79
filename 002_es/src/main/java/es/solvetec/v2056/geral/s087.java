/*
 * Drops the unique constraint XAKSRH_SCP_VTPC from SRH_VERBATIPOPESSOACONTACONTAB.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {
	
	public s087(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// s088 reuses this name for a four-column unique constraint, so this drop has to have
		// taken effect before that step can add it.
		ddlUtil.dropConstraint("SRH_VERBATIPOPESSOACONTACONTAB", "XAKSRH_SCP_VTPC");
	}

}
