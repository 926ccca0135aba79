/*
 * Indexes STM_WS21.OPERADORATUALIZADOR, which is the child column of the foreign key added in
 * s218.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s219 extends AtualizacaoDeBancoBase {

    public s219(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // This fails if IDXSTMWS21_OPAT already exists or if STM_WS21 has not been created yet.
        sql.append(" CREATE INDEX IDXSTMWS21_OPAT ON STM_WS21 (OPERADORATUALIZADOR); ");

        executor.executa(sql);
    }
}
