/*
 * Registers entry 1475 through acaoUtil.insertSrhAcao, with component srhExportacaoOperadorPortal,
 * label "Criar Operadores" and a path ending in carregarTela. The constructor only forwards its
 * arguments.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s202 extends AtualizacaoDeBancoBase {

    public s202(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                      ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1475, "srhExportacaoOperadorPortal", "Criar Operadores", "srhExportacaoOperadorPortal/carregarTela");
    }
}
