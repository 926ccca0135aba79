/*
 * Adds the INTEGER column VALIDARDESCPREVIDSEGURADORPPS to SRH_PARAMETRO. Existing rows hold null
 * in it until a value is written.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {
    public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column has no NOT NULL here, so the ALTER succeeds even when the table already has
        // rows.
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD VALIDARDESCPREVIDSEGURADORPPS INTEGER");
    }
}
