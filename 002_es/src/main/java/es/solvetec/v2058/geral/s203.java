/*
 * Repoints the WSE_ACAO row with IDACAO 1514 to the srhFeriasGozoPendenteReport component, renames
 * it, and sets its URL to that component's carregarTela route.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s203 extends AtualizacaoDeBancoBase {

    public s203(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // A single UPDATE sets the component, name and URL together. If no row has that id,
        // nothing changes.
        executor.executa("UPDATE WSE_ACAO SET NMCOMPONENTELOGIC = 'srhFeriasGozoPendenteReport', NMACAO = 'Relatório Férias Gozo Pendente', DSURL = 'srhFeriasGozoPendenteReport/carregarTela' WHERE IDACAO = 1514");
    }

}
