/*
 * Adds a nullable IDVERSAOPROCESSO integer column to STP_ABERTURAPROCESSOWEB through the inherited
 * executor. Existing rows get NULL because no default is given. s067 later adds the foreign key on
 * this column.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s064 extends AtualizacaoDeBancoBase {

    public s064(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        StringBuilder builder = new StringBuilder();
        builder.append(" ALTER TABLE STP_ABERTURAPROCESSOWEB ADD IDVERSAOPROCESSO INTEGER");

        executor.executa(builder);
    }
}
