/*
 * Calls ddlUtil.setaCampoComoPermiteNulo with table STM_LCTOCREDITO and column IDLEIATO. The call
 * is made on every database type with no dialect check, and the helper produces the DDL itself.
 */
package es.solvetec.v2063.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

	public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception{
		ddlUtil.setaCampoComoPermiteNulo("STM_LCTOCREDITO", "IDLEIATO");
	}
}
