/*
 * Database update step that adds the text column MOTIVORPC to the SRH_PARAMETRO table.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Values are limited to 60 characters, and with no default, existing rows hold null in the
        // new column.
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD MOTIVORPC VARCHAR(60) ");
    }
}
