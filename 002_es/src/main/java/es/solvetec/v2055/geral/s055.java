/*
 * Adds a nullable INTEGER column IDFERIAS to SRH_CALCULOMENSAL.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {
    public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column is nullable so existing monthly rows need no value; s056 adds its foreign key
        // and s057 fills it for holiday calculations merged into monthly ones.
        executor.executa("ALTER TABLE SRH_CALCULOMENSAL ADD IDFERIAS INTEGER");
    }
}
