/*
 * Adds action 121, Relatório Prontuário multiprofissional, with its controller and carregarTela
 * route, by calling acaoUtil.inserirAcaoRH. The call is made directly, without the SELECT on
 * IDACAO that s054 to s057 run before inserting.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {
    public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.inserirAcaoRH(121, "Relatório Prontuário multiprofissional", 110, "SstRelatorioProntuarioMultiprofissionalController",
                "sstRelatorioProntuarioMultiprofissional/carregarTela", "fas fa-file-alt", 30, 44, false, true);
    }
}
