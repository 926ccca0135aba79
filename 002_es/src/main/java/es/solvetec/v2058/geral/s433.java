/*
 * Removes the column TPPESSOAPUBLICA from table SRH_PESSOAPUBLICA through the inherited ddlUtil
 * helper when processar runs. The constructor only forwards its five arguments to the base class.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s433 extends AtualizacaoDeBancoBase {

	public s433(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
        this.ddlUtil.dropColumn("SRH_PESSOAPUBLICA", "TPPESSOAPUBLICA");
	}
}
