/*
 * Database update step that passes twelve action ids, 596 through 606 plus 727, to acaoUtil.delete
 * in one call; the constructor only forwards its five arguments upward.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s450 extends AtualizacaoDeBancoBase {
    public s450(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {
        acaoUtil.delete(596, 597, 598, 599, 600, 601, 602, 603, 604, 605, 606, 727);
    }
}
