/*
 * Registers two STP actions, 1528 and 1529, whose component names match the STP_FROTAUTILIZADA and
 * STP_LOCALSERVICO tables that s113 creates.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s112 extends AtualizacaoDeBancoBase {
    
    public s112(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        
        // Each call takes the id, the component name, the display name and a list.logic URL. The
        // ids continue in sequence from 1527, used in s110.
        acaoUtil.insertStpAcao(1528, "stpfrotautilizada", "Frota utilizada", "stpfrotautilizada.list.logic");
        acaoUtil.insertStpAcao(1529, "stplocalservico", "Local de realização do serviço", "stplocalservico.list.logic");
    }
}
