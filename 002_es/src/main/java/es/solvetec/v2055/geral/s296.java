/*
 * Calls the inherited ddlUtil.dropTable with the name SRH_ARQUIVOMOVCONVENIO when processar runs;
 * the constructor only forwards its five arguments to the base class.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s296 extends AtualizacaoDeBancoBase {
	public s296(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropTable("SRH_ARQUIVOMOVCONVENIO");
	}
}
