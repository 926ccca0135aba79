/*
 * Sets PERCENTUALDESIFFIXO to 0 on every row of STM_DESIFPARAMETRO, so the column added by s024
 * must already exist.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

    public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        // There is no WHERE clause, so each row is overwritten, including any value already
        // stored.
        sql.append(" UPDATE STM_DESIFPARAMETRO SET PERCENTUALDESIFFIXO = 0; ");

        executor.executa(sql);
    }

}
