/*
 * Registers a menu action through acaoUtil.insertSrhAcao with id 1298, key srhFichaServidor, label
 * "Ficha do Servidor" and path srhFichaServidor/load.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

    public s033(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The arguments are, in order, the action id, the key, the label shown to the user and the
        // URL.
        acaoUtil.insertSrhAcao(1298, "srhFichaServidor", "Ficha do Servidor", "srhFichaServidor/load");
    }
}
