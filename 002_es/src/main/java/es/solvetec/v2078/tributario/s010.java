/*
 * Indexes IDREGRACLASRISCDEPENDENTE, the self-referencing column constrained in s009.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();
        // Lets lookups of the rules that depend on a given rule use this index instead of scanning
        // the whole table.
        sql.append(" CREATE INDEX IDXSTMREDESIMREGCLRIS_IDDEPEN ON STM_REDESIMREGRACLASRISC (IDREGRACLASRISCDEPENDENTE); ");

        executor.executa(sql);
    }

}
