/*
 * Registers one action through the inherited acaoUtil helper, passing an id, a key, a display
 * label and a logic path.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The 1459 id and the three strings are passed as literals. Changing them changes what is
        // registered.
        acaoUtil.insertScfAcao(1459, "scfabastecimentoweb", "Abastecimento Web", "scfabastecimentoweb.load.logic");
    }

}
