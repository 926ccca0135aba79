/*
 * Adds ANOATOREMUNERACAO as an INTEGER column to SRH_CARGO through the inherited executor when
 * processar is called.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

    public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        // Nullable with no default, so existing rows read NULL; there is no existence check on the
        // ADD.
        this.executor.executa(" ALTER TABLE SRH_CARGO ADD ANOATOREMUNERACAO INTEGER ");
    }
}
