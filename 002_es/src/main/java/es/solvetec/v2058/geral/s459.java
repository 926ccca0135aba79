/*
 * Database update step that passes ten scattered action ids, from 684 up to 755, to
 * acaoUtil.delete in one call; the constructor only forwards its five arguments to
 * AtualizacaoDeBancoBase.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s459 extends AtualizacaoDeBancoBase {
    public s459(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.delete(684, 706, 710, 717, 721, 722, 726, 730, 749, 755);
    }
}
