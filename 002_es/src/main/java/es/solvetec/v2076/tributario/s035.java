/*
 * Database update step that sets ISCONTAATIVA to 0 on STM_DESIFCONTA through the inherited
 * executor when processar runs.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

    public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // There is no WHERE clause, so every row in the table is marked inactive, including rows
        // that were already inactive.
        sql.append(" UPDATE STM_DESIFCONTA SET ISCONTAATIVA = 0; " );
        executor.executa(sql);
    }
}
