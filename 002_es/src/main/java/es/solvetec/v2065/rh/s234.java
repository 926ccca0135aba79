/*
 * Registers a single SRH action numbered 1616 for srhVerbasProvisao through
 * acaoUtil.insertSrhAcao, which takes a shorter argument list than inserirAcaoRH.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s234 extends AtualizacaoDeBancoBase{

    public s234(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }
    
    
    @Override
    public void processar() {
        // The route argument is the name argument followed by /listar, the same pattern the other
        // registrations use.
        acaoUtil.insertSrhAcao(1616,"srhVerbasProvisao","Provisão Configuração Verbas", "srhVerbasProvisao/listar");
    }
    
    
    
}
