/*
 * Removes column DATACONFIRMACAO from PEC_CERTIDAO through the inherited ddlUtil.dropColumn, like
 * the TPSITUACAO removal in s044.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {

	public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Data stored in DATACONFIRMACAO is discarded along with the column.
		ddlUtil.dropColumn("PEC_CERTIDAO", "DATACONFIRMACAO");
	}

}
