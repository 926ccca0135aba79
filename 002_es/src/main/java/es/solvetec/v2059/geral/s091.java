/*
 * Lets column CODIGOCONTA of STM_DESIFPLANOGERALCONTA accept null, through ddlUtil.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * <b>File:</b> es.solvetec.v2059.geral.s091.java<br>
 * <b>Description: </b>Altera de campo CodigoConta para aceitar nulo<br>
 */

public class s091 extends AtualizacaoDeBancoBase {

	public s091(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// s089 copies these values into CODIGOCONTANOVO and s090 makes that column required, so
		// rows keep their code there even when this column is left empty.
		ddlUtil.setaCampoComoPermiteNulo("STM_DESIFPLANOGERALCONTA", "CODIGOCONTA");
	}
}
