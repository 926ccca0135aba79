/*
 * Registers one STM-module action by filling eight locals and handing them, in that order, to the
 * inherited acaoUtil.inserirAcaoPortalContribuinte.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {

    public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The id is fixed here rather than generated; the other action steps in this document use
        // 20, 21 and 22.
        Integer idAcao = 19;
        String nome = "Certidão de Valor Venal";
        Integer ordem = 4;
        String controller = "StmCertidaoValorVenalController";
        String url = "/certidoes/valor-venal";
        String icone = "fas fa-hand-holding-usd";
        Integer idModulo = TpModuloWebType.STM.getIdModulo();
        // Parent 4 places this entry under action 4; s051 uses the same parent, with ordem 5 after
        // this entry's 4.
        Integer idAcaoPai = 4;

        acaoUtil.inserirAcaoPortalContribuinte(idAcao, nome, ordem, controller, url, icone, idModulo, idAcaoPai);
    }
}
