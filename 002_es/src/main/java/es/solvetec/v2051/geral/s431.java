/*
 * Database update step that deletes the action with id 999999 through the inherited acaoUtil. The
 * call is not guarded, so any exception propagates out of processar.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s431 extends AtualizacaoDeBancoBase {

    public s431(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.delete(999999);
    }

}
