/*
 * Removes DATASOLICITACAO from SGI_SOLICITACAO through ddlUtil. The dates stored in it are lost,
 * and any query that still reads the column fails afterwards.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s432 extends AtualizacaoDeBancoBase {

	public s432(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
        this.ddlUtil.dropColumn("SGI_SOLICITACAO", "DATASOLICITACAO");
	}
}
