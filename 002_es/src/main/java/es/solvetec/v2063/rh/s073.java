/*
 * Adds a nullable DATAPAGAMENTO date column to SRH_PERIODOFERIAS.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase {

    /**
     * Forwards all five arguments unchanged to AtualizacaoDeBancoBase.
     */
    public s073(TipoDeContexto tipoDeContexto, Double versao, 
                            Integer idOperador, String dataAtualizacao, 
                            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * No default or not-null step follows here, so existing rows keep NULL in the new column.
     */
    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_PERIODOFERIAS ADD DATAPAGAMENTO DATE");
    }

}
