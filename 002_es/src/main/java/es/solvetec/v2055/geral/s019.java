/*
 * Registers action 1428 through acaoUtil.insertSrhAcao, passing the key srhParametro, its display
 * label and the srhParametro/editar route as the action's target.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {
    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
       acaoUtil.insertSrhAcao(1428, "srhParametro", "Parâmentros do sistema", "srhParametro/editar");
    }
}
