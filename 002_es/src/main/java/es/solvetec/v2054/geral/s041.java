/*
 * Asks the inherited ddlUtil helper to drop the constraint named XFKWEBSRH_REMESSABANCO3 from
 * table SRH_REMESSABANCO. This is the only step this update performs.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

	public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
	        ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropConstraint("SRH_REMESSABANCO", "XFKWEBSRH_REMESSABANCO3");
	}

}
