/*
 * The single step passes the fixed identifier 838 to the inherited acaoUtil.delete, and the
 * constructor just forwards its five arguments to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s260 extends AtualizacaoDeBancoBase {

	public s260(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.delete(838);

	}

}
