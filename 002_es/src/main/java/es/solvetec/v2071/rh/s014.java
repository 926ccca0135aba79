/*
 * Adds the column NMVERBAPROVISAO, a VARCHAR(100), to SRH_VERBA.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase{

    public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is added with no default and no NOT NULL, so existing rows hold NULL in it.
        executor.executa(" ALTER TABLE SRH_VERBA ADD NMVERBAPROVISAO VARCHAR(100) ");
    }
}
