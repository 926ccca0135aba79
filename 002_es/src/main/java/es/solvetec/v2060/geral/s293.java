/*
 * Inserts action 61, "Totais cadastrados", as a menu-visible child of action 60 in the FISCALIZA
 * module, routed to FiscalizacaoTotaisCadastradosController at 'fiscalizacao/totais-cadastrados'.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 *
 * Inserir Totais cadastrados na ação da fiscalização
 *
 */

public class s293 extends AtualizacaoDeBancoBase {

    public s293(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
        ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        String nomeAcao = "Totais cadastrados";
        Integer ordemAcao = 1;
        String controller = "FiscalizacaoTotaisCadastradosController";
        String link = "fiscalizacao/totais-cadastrados";
        String icone = null;
        Integer idModulo = TpModuloWebType.FISCALIZA.getIdModulo();
        // Parent 60 is the action created by s289 and must already exist. This child has no icon
        // and order 1, which places it ahead of action 62, given order 4 by s299.
        Integer idAcaoPai = 60;
        Boolean mostrarNoMenu = Boolean.TRUE;

        acaoUtil.inserirAcaoTributario(61, nomeAcao, ordemAcao, controller, link, icone, idModulo, idAcaoPai, mostrarNoMenu);
    }
}
