/*
 * Creates RH action 97, Histórico Férias, bound to ServidorHistoricoFeriasController and the
 * servidorHistoricoFerias/listar path.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

    public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The eighth argument, 96, is the id that s040 gives its entry, and changing either side
        // breaks the link between the two.
        acaoUtil.inserirAcaoRH(97, "Histórico Férias", 1, "ServidorHistoricoFeriasController", "servidorHistoricoFerias/listar", "fas fa-history", 32, 96, false, true);
    }
}
