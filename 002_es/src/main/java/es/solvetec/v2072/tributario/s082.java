/*
 * Adds a RELACAOIMPORTACAO binary column to STM_IMPORTACAO, the import table that already has two
 * blob columns, through one ALTER TABLE run by the inherited executor.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {

    public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

        // The column type text comes from ddlUtil.getBlob(), as it does for the table's other
        // binary columns.
        sql.append(" ALTER TABLE STM_IMPORTACAO ADD RELACAOIMPORTACAO " + ddlUtil.getBlob());

        executor.executa(sql);

    }
}
