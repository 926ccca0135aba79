/*
 * Sets the ORDEM of the SRH_ACAO row with IDACAO 29 to 3, when the SRH_ACAO table exists.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s083 extends AtualizacaoDeBancoBase {

    public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Without the table this step is a no-op. Without row 29 the UPDATE affects zero rows and
        // still succeeds.
        if(this.ddlUtil.existeTabela("SRH_ACAO")) {
            this.executor.executa(" UPDATE SRH_ACAO SET ORDEM = 3 WHERE IDACAO = 29 ");
        }
    }
}
