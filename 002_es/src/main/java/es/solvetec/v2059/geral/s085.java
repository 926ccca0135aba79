/*
 * Registers action 42, Plano de contas Cosif, in the DESIF module as a child of action 41. It uses
 * controller DesifPlanoContasCosifController and link desifPlanoContasCosif/pesquisarPlanoContas.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s085 extends AtualizacaoDeBancoBase {

    @Override
    public void processar() throws Exception {
        final Integer idAcao = 42;
        final String nome = "Plano de contas Cosif";
        final Integer nivel = 1;
        final String controller = "DesifPlanoContasCosifController";
        final String link = "desifPlanoContasCosif/pesquisarPlanoContas";
        final String icone = "fas fa-th-list";
        final Integer idModulo = TpModuloWebType.DESIF.getIdModulo();
        // Parent 41 is the action inserted by s084, so that update must run first; this action is
        // given nivel 1 while its parent was given 3.
        final Integer idAcaoPai = 41;

        acaoUtil.inserirAcaoTributarioDeprecated(idAcao, nome, nivel, controller, link, icone, idModulo, idAcaoPai);
    }

    public s085(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
}
