/*
 * Database update step that adds a TIPORETORNO integer column to SRH_REMESSABANCOPARAMETROS. No
 * default is given, so existing rows hold NULL until something writes a value.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s482 extends AtualizacaoDeBancoBase {

    public s482(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_REMESSABANCOPARAMETROS ADD TIPORETORNO INTEGER");
    }
}
