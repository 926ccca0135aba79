/*
 * Database update step that passes five action ids, 901 through 904 plus 997, to acaoUtil.delete
 * in one call; the constructor only forwards its five arguments upward.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s458 extends AtualizacaoDeBancoBase {
    public s458(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.delete(901, 902, 903, 904, 997);
    }
}
