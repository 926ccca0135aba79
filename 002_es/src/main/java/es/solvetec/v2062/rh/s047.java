/*
 * Update step that adds the nullable INTEGER column tipoLoadCalculoMensal to SRH_PARAMETRO.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

    public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is added without a default, so existing rows hold NULL until s048 fills them
        // and s049 makes the column NOT NULL.
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD tipoLoadCalculoMensal INTEGER");
    }
}
