/*
 * Adds a nullable integer column, IDPOSSETRANSMITENTE, to STM_ITBI using one ALTER TABLE statement
 * run through the inherited executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {
    
    public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        // No constraint or default is declared, so existing rows get NULL in this column.
        executor.executa("ALTER TABLE STM_ITBI ADD IDPOSSETRANSMITENTE INTEGER");
    }
    
}
