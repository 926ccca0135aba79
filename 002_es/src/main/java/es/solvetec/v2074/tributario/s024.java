/*
 * Adds the column PERCENTUALDESIFFIXO, typed NUMERIC(18,2), to STM_DESIFPARAMETRO; s025 then sets
 * it to 0 on every row.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

    public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        // NUMERIC(18,2) keeps two decimal places and at most sixteen digits before the point.
        sql.append(" ALTER TABLE STM_DESIFPARAMETRO ADD PERCENTUALDESIFFIXO NUMERIC (18,2); ");

        executor.executa(sql);
    }

}
