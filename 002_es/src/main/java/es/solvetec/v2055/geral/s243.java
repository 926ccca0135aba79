/*
 * Removes the CODSITUACAOPESSOAPUBLICA column from SRH_REMESSASIMAPALOCACAOMENSAL through the
 * inherited ddlUtil.dropColumn helper.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s243 extends AtualizacaoDeBancoBase {

	public s243(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// The table name goes first and the column second; nothing is copied out before the drop.
		ddlUtil.dropColumn("SRH_REMESSASIMAPALOCACAOMENSAL", "CODSITUACAOPESSOAPUBLICA");

	}

}
