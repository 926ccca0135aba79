/*
 * Adds ANOATOCRIACAO as an INTEGER column to SRH_CARGO through the inherited executor when
 * processar is called.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

    public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        // Existing rows get NULL because no default is set; the ADD has no existence check, so the
        // column must not already be present.
        this.executor.executa(" ALTER TABLE SRH_CARGO ADD ANOATOCRIACAO INTEGER ");
    }
}
