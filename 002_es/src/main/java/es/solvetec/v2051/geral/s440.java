/*
 * Database update step that asks ddlUtil to drop the dtfim and dtinicio columns from
 * SRH_OUTRASCONTRIBUICOES, in that order.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s440 extends AtualizacaoDeBancoBase {

    public s440(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Neither call is guarded, so if the dtfim drop throws, the dtinicio drop is never
        // attempted.
        ddlUtil.dropColumn("SRH_OUTRASCONTRIBUICOES", "dtfim");
        ddlUtil.dropColumn("SRH_OUTRASCONTRIBUICOES", "dtinicio");
    }

}
