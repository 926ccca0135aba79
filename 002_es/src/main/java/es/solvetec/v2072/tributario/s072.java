/*
 * Adds a nullable CLASSIFICACAORISCORESPOSTA column of up to 20 characters to STM_CONSULTAPREVIA,
 * using a single statement run by the inherited executor.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s072 extends AtualizacaoDeBancoBase {

    public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception{

        StringBuilder sql = new StringBuilder();

        // No DEFAULT is given, so rows that already exist get NULL in the new column.
        sql.append(" ALTER TABLE STM_CONSULTAPREVIA ADD CLASSIFICACAORISCORESPOSTA VARCHAR(20); ");

        executor.executa(sql);

    }
}
