/*
 * Registers RH action 75, "Analítico", pointing at RecadRelatorioAnaliticoController and
 * recadRelatorioAnalitico/carregarTela, with one acaoUtil.inserirAcaoRH call.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s160 extends AtualizacaoDeBancoBase{
    
    public s160(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties);
    }

    @Override
    public void processar() throws Exception {        
        // It shares the tail 31, 73, false, true with s159; only the id, label, third argument,
        // controller, route and icon differ.
        acaoUtil.inserirAcaoRH(75, "Analítico", 2, "RecadRelatorioAnaliticoController", "recadRelatorioAnalitico/carregarTela"
                , "glyphicon glyphicon-signal", 31, 73, false, true);     
    }
}
