/*
 * Database update step that passes five action ids, 1227 through 1230 plus 1261, to
 * acaoUtil.delete in one call; the constructor only forwards its five arguments upward.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s460 extends AtualizacaoDeBancoBase {
    public s460(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.delete(1227, 1228, 1229, 1230, 1261);
    }
}
