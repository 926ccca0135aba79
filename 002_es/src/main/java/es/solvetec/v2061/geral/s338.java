/*
 * Registers an action named 'Relatório Processamento' through acaoUtil.inserirAcaoRH, with a
 * controller name, a carregarTela path and the 'fa fa-cog' icon.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s338 extends AtualizacaoDeBancoBase {


    public s338(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	
    	// The eighth argument, 22, equals the first argument of s337's call. The seventh, 25, and
    	// the two trailing booleans also match that call.
    	acaoUtil.inserirAcaoRH(23, "Relatório Processamento", 1, "AvaliacaoRelatorioProcessamentoController", "avaliacaoRelatorioProcessamento/carregarTela", "fa fa-cog", 25, 22, false, true);
        
    }
}
