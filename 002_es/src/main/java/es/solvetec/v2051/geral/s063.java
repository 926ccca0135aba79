/*
 * Adds a nullable IDVERSAOPROCESSO integer column to STP_ETAPA through the inherited executor.
 * Later, s069 adds a foreign key from this column to STP_VERSAOPROCESSO, so the column must exist
 * before that step runs.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s063 extends AtualizacaoDeBancoBase{

    public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        StringBuilder builder = new StringBuilder();
        builder.append(" ALTER TABLE STP_ETAPA ADD IDVERSAOPROCESSO INTEGER");

        executor.executa(builder);
    }
}
