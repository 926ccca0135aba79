/*
 * Database update step that passes three action ids, 1046 through 1048, to acaoUtil.delete in one
 * call; the constructor only forwards its five arguments upward.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s462 extends AtualizacaoDeBancoBase {
    public s462(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.delete(1046, 1047, 1048);
    }
}
