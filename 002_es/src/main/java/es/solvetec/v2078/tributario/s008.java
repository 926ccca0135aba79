/*
 * Indexes STM_REDESIMREGRACLASRISC.IDPERGUNTA, the column that s007 makes a foreign key.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();
        // CREATE INDEX fails if an index with this name already exists, so the step cannot be
        // repeated on the same database.
        sql.append(" CREATE INDEX IDXSTMREDESIMREGCLRIS_IDPERG ON STM_REDESIMREGRACLASRISC (IDPERGUNTA); ");

        executor.executa(sql);
    }

}
