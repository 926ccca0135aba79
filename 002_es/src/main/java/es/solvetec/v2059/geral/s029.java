/*
 * Adds an INTEGER column TPCONTRACHEQUE to SRH_REMESSAPORTALCOMPETENCIA with no existence check,
 * so existing rows hold null in it until s030 sets every row to 1.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase{

    public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

    	executor.executa("ALTER TABLE SRH_REMESSAPORTALCOMPETENCIA ADD TPCONTRACHEQUE INTEGER ");

    }
	
}
