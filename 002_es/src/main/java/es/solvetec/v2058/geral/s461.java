/*
 * Database update step that passes the single action id 1183 to acaoUtil.delete; the constructor
 * only forwards its five arguments to AtualizacaoDeBancoBase, which provides acaoUtil.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s461 extends AtualizacaoDeBancoBase {
    public s461(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.delete(1183);
    }
}
