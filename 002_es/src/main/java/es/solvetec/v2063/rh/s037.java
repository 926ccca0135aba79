/*
 * Adds DTPUBLICACAOATOCRIACAO as a DATE column to SRH_CARGO through the inherited executor when
 * processar is called.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

    public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        // The column is nullable with no default, so current rows read NULL until filled; the ADD
        // carries no existence check.
        this.executor.executa(" ALTER TABLE SRH_CARGO ADD DTPUBLICACAOATOCRIACAO DATE ");
    }
}
