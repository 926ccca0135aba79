/*
 * Marks column CODIGOCONTANOVO of STM_DESIFPLANOGERALCONTA as not accepting null, through ddlUtil.
 * The s089 update copies CODIGOCONTA into that column, so existing rows already hold a value when
 * the constraint is applied.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * <b>File:</b> es.solvetec.v2059.geral.s090.java<br>
 * <b>Description: </b>Alter campos CodigoContaNovo não aceita nulo<br>
 */

public class s090 extends AtualizacaoDeBancoBase {

	public s090(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		ddlUtil.setaCampoComoNaoNulo("STM_DESIFPLANOGERALCONTA", "CODIGOCONTANOVO");
	}
}
