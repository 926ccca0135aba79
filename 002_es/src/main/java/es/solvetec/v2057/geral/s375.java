/*
 * Removes every row from PEC_CONFIGURACAO with an unconditional DELETE.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s375 extends AtualizacaoDeBancoBase{

    public s375(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // With the table empty, no row holds a NULL SEQUENCIALREMESSA, so the non-null change in
        // s376 can apply. The stored configuration is lost.
        executor.executa("DELETE FROM PEC_CONFIGURACAO");
    }
    
}
