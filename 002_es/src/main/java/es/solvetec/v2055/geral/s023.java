/*
 * Drops TPLAYOUTOPERACAOCONTACAIXA from SRH_REMESSABANCOPARAMETROS through ddlUtil.dropColumn, the
 * same column s022 adds, so when both steps run in order the table ends without it.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {
    public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
	public void processar() throws Exception {
        ddlUtil.dropColumn("SRH_REMESSABANCOPARAMETROS", "TPLAYOUTOPERACAOCONTACAIXA");
    }
}
