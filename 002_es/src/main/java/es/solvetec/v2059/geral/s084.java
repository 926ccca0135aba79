/*
 * Registers menu action 41, named Planos de Contas, at level 3 in the DESIF module under parent
 * action 9.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s084 extends AtualizacaoDeBancoBase {

    @Override
    public void processar() throws Exception {
        final Integer idAcao = 41;
        final String nome = "Planos de Contas";
        final Integer nivel = 3;
        final String controller = null;
        final String link = null;
        final String icone = "fas fa-book-reader";
        final Integer idModulo = TpModuloWebType.DESIF.getIdModulo();
        final Integer idAcaoPai = 9;

        // Controller and link stay null, unlike child action 42 from s085, which carries both.
        // s085 names this row as its parent, so this update must run first.
        acaoUtil.inserirAcaoTributarioDeprecated(idAcao, nome, nivel, controller, link, icone, idModulo, idAcaoPai);
    }

    public s084(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
}
