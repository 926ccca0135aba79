/*
 * Drops the column TPSERVIDOR from table SRH_SERVIDOR through the inherited ddlUtil when processar
 * runs. The constructor passes its context, version, operator, date and configuration straight to
 * the base class.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s434 extends AtualizacaoDeBancoBase {

	public s434(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
        this.ddlUtil.dropColumn("SRH_SERVIDOR", "TPSERVIDOR");
	}
}
