/*
 * Sets IDMODULO to 30 on the SRH_ACAO row whose IDACAO is 26, and does nothing when the SRH_ACAO
 * table is absent.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082  extends AtualizacaoDeBancoBase {

    public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The guard avoids an error on databases that lack SRH_ACAO. A missing row 26 simply
        // updates zero rows.
        if(this.ddlUtil.existeTabela("SRH_ACAO")) {
            this.executor.executa(" UPDATE SRH_ACAO SET IDMODULO = 30 WHERE IDACAO = 26 ");
        }
    }
}
