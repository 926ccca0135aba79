/*
 * Registers RH action 91 through inserirAcaoRH on the inherited acaoUtil, right after action 90
 * from s319.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s321 extends AtualizacaoDeBancoBase {

    public s321(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        // It shares the value 30 and both true flags with s319; the icon string fas fa-file-alt is
        // a Font Awesome class name.
        acaoUtil.inserirAcaoRH(91, "Relatório Convocação", 5, "SstRelatorioConvocacaoController", "sstRelatorioConvocacao/carregarTela", 
                "fas fa-file-alt", 30, 44, true, true);        
    }

}
