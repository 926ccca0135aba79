/*
 * Sets TIPOCONSOLIDACAO to 0 on every STM_DESIFPARAMETRO row, since the statement has no WHERE
 * clause. It must run after the column is added and before the column is made NOT NULL.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s189 extends AtualizacaoDeBancoBase {

    public s189(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("UPDATE STM_DESIFPARAMETRO SET TIPOCONSOLIDACAO = 0 ");
    }

}
