/*
 * Defines a database update step whose processing makes no change. Its constructor only forwards
 * the context, version, operator, date and configuration to the base class.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s001 extends AtualizacaoDeBancoBase{
    
    public s001(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        // Atualização sem alterações no banco.
    }
    
}
