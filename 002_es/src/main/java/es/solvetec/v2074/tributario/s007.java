/*
 * Adds a nullable integer column TIPOCARACTERISTICAINSCRICAO to STM_ZONEAMENTOCNAE, the second
 * target of the copy in s008.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        // This column pairs with TIPOCARACTERISTICAALTERACAO from s006, and the same two names
        // appear as NOT NULL columns in the table that s011 creates.
        sql.append(" ALTER TABLE STM_ZONEAMENTOCNAE ADD TIPOCARACTERISTICAINSCRICAO INTEGER; ");

        executor.executa(sql);

    }

}
