/*
 * Adds the column DATAPAGAMENTO, of type DATE, to SRH_MOVIMENTOVERBAALTERNATIVA. The ALTER is
 * skipped when ddlUtil.existeCampo reports the column as already present.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {
    public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if(!ddlUtil.existeCampo("SRH_MOVIMENTOVERBAALTERNATIVA", "DATAPAGAMENTO")) {
            // Because of the check above, running this step again does not repeat the ALTER.
            executor.executa(" ALTER TABLE SRH_MOVIMENTOVERBAALTERNATIVA ADD DATAPAGAMENTO DATE ");
        }
    }
}
