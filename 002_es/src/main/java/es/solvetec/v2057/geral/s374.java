/*
 * Adds a nullable INTEGER column, SEQUENCIALREMESSA, to PEC_CONFIGURACAO.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s374 extends AtualizacaoDeBancoBase{

    public s374(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows get NULL here. s375 then empties the table so that s376 can make the
        // column non-nullable.
        executor.executa("ALTER TABLE PEC_CONFIGURACAO ADD SEQUENCIALREMESSA INTEGER");
    }
    
}
