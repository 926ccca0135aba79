/*
 * Adds a nullable INTEGER column IDAUTONOMO to STM_ALVARAEVENTUAL through the inherited executor.
 */
package es.solvetec.v2073.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // Existing rows get NULL in the new column; s008 places a foreign key on it, so this
        // column must exist before that statement runs.
        sql.append(" ALTER TABLE STM_ALVARAEVENTUAL ADD IDAUTONOMO INTEGER; ");

        executor.executa(sql);
    }
}
