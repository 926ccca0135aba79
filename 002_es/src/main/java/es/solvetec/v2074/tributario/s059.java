/*
 * Creates an index on STM_REDESIMOCUPACAOMEI.IDSUBCLASSE, the column that s058 makes a foreign
 * key, by passing a single CREATE INDEX statement to the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {

    public s059(TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // Nothing checks whether the index exists, so an index already named
        // IDXREDESIMOCUPMEI_IDSUBCLASSE makes this statement fail.
        sql.append(" CREATE INDEX IDXREDESIMOCUPMEI_IDSUBCLASSE ON STM_REDESIMOCUPACAOMEI (IDSUBCLASSE); ");
        executor.executa(sql);
    }

}
