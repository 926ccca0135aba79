/*
 * Adds one SRH action record, id 1316, through acaoUtil.insertSrhAcao; the constructor forwards
 * its five arguments to the base class unchanged.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s148 extends AtualizacaoDeBancoBase {

    public s148(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer id = Integer.valueOf(1316);
        String controller = "srhSearchRescisaoSemCompl";
        String descricao = "Pesquisa de Rescisões Sem Complementares";
        // This action path ends in /search after the controller name, rather than the /novo or
        // /list used by the other SRH actions here.
        String action = "srhSearchRescisaoSemCompl/search";
        acaoUtil.insertSrhAcao(id, controller, descricao, action);
    }
}
