/*
 * Removes constraint XAK_SRH_REM_POR from SRH_REMESSAPORTALCOMPETENCIA through the inherited
 * ddlUtil.dropConstraint, passing the table name first and the constraint name second.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase{

	public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

    	// No existence check is made here before the drop.
    	ddlUtil.dropConstraint("SRH_REMESSAPORTALCOMPETENCIA", "XAK_SRH_REM_POR");
    }
	
}
