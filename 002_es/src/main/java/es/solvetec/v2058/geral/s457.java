/*
 * Database update step that passes three action ids, 573, 574 and 665, to acaoUtil.delete in one
 * call; the constructor only forwards its five arguments upward.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s457 extends AtualizacaoDeBancoBase {
    public s457(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.delete(573, 574, 665);
    }
}
