/*
 * Adds a nullable integer column TIPOCARACTERISTICAALTERACAO to STM_ZONEAMENTOCNAE, one of the two
 * columns that s008 fills from TIPOCARACTERISTICA.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        // No NOT NULL is set, so existing rows hold NULL here until the UPDATE in s008 copies
        // their values.
        sql.append(" ALTER TABLE STM_ZONEAMENTOCNAE ADD TIPOCARACTERISTICAALTERACAO INTEGER; ");

        executor.executa(sql);

    }

}
