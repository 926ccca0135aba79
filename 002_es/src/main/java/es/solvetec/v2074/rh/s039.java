/*
 * Sets FUNCAOCONFIANCA to 1 on every row of SRH_CONFIGURACAOAVANCOSALARIAL.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

    public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // With no WHERE clause, every row gets 1 and none is left null. The column must already
        // exist, as added by s038.
        executor.executa("UPDATE SRH_CONFIGURACAOAVANCOSALARIAL SET FUNCAOCONFIANCA = 1");
    }
}
