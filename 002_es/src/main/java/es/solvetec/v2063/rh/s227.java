/*
 * Schema update step that registers one RH menu action through acaoUtil, labelled Relatório PPP
 * and routed to SstRelatorioPerfilProfissiograficoPrevidenciarioController.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s227 extends AtualizacaoDeBancoBase {

    public s227(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The path ends in carregarTela, whereas the other routed actions in this series end in
        // listar.
        acaoUtil.inserirAcaoRH(50, "Relatório PPP", 1, "SstRelatorioPerfilProfissiograficoPrevidenciarioController", "sstRelatorioPerfilProfissiograficoPrevidenciario/carregarTela", "fas fa-file-alt", 30, 44, false, true);

    }

}
