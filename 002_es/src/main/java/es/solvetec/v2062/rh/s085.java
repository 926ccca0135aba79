/*
 * Sets the ORDEM of the SRH_ACAO row with IDACAO 28 to 1, guarded by a check that SRH_ACAO exists.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s085 extends AtualizacaoDeBancoBase {

    public s085(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // A missing table skips the step. A missing row 28 makes the UPDATE touch zero rows.
        if(this.ddlUtil.existeTabela("SRH_ACAO")) {
            this.executor.executa(" UPDATE SRH_ACAO SET ORDEM = 1 WHERE IDACAO = 28 ");
        }
    }
}
