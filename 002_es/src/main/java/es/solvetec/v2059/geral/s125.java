/*
 * Registers STP action 1532, stprelcontrolehoras, through the inherited acaoUtil helper. Its URL
 * ends in process.logic, where the actions of s112 use list.logic.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s125 extends AtualizacaoDeBancoBase {
    
    public s125(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        
        acaoUtil.insertStpAcao(1532, "stprelcontrolehoras", "Relatório - Serviços - Controle de Horas", "stprelcontrolehoras.process.logic");
    }
}
