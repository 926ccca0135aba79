/*
 * Adds a nullable DATAGERACAO TIMESTAMP column to SRH_ESOCIALEVPER. Because it has no NOT NULL or
 * default, rows already in the table get null in the new column.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {
    public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_ESOCIALEVPER ADD DATAGERACAO TIMESTAMP ");
    }
}
