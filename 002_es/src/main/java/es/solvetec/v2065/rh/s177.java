/*
 * Schema update step that adds a nullable PASTAGERAL text column of up to 255 characters to
 * SRH_PARAMETRO.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s177 extends AtualizacaoDeBancoBase {

    public s177(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // With no default given, rows already in SRH_PARAMETRO get NULL in the new column.
        executor.executa(" ALTER TABLE SRH_PARAMETRO ADD PASTAGERAL VARCHAR(255) ");
    }
}
