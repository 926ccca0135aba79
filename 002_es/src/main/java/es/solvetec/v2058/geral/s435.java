/*
 * Drops the table SRH_ALTERACAOCAMPOMODELO through the inherited ddlUtil when processar runs. The
 * constructor keeps no state of its own and hands all five arguments to the base update class.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s435 extends AtualizacaoDeBancoBase {

	public s435(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			                                                     String dataAtualizacao, ConfigProperties configProperties) {
		
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		this.ddlUtil.dropTable("SRH_ALTERACAOCAMPOMODELO");		
	}

}
