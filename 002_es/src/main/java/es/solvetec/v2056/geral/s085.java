/*
 * Drops the unique constraint XAKSRH_SCP_VTPN from SRH_VERBATIPOPESSOANATDESPESA.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s085 extends AtualizacaoDeBancoBase {

	public s085(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// s086 creates a constraint under this same name, and a constraint name must be free
		// before it can be added again.
		ddlUtil.dropConstraint("SRH_VERBATIPOPESSOANATDESPESA", "XAKSRH_SCP_VTPN");
	}

}
