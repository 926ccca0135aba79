/*
 * Database update step that turns the Y/N flags in SLC_COTITEMFORNECEDOR.DESCONSIDERARMEDIA into
 * '1'/'0', and sends both UPDATEs in a single executor call.
 */
package es.solvetec.v2064.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

    public s008(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()  {
    	StringBuilder ddl = new StringBuilder();
    	// UPPER makes the match case-insensitive, so 'y' becomes 'Y' and the row is set to '1'.
    	// Rows holding any other value are left alone. Running the steps in either order gives the
    	// same result.
    	ddl.append(" UPDATE SLC_COTITEMFORNECEDOR SET DESCONSIDERARMEDIA='1' WHERE UPPER(DESCONSIDERARMEDIA)='Y'; ");
    	ddl.append(" UPDATE SLC_COTITEMFORNECEDOR SET DESCONSIDERARMEDIA='0' WHERE UPPER(DESCONSIDERARMEDIA)='N'; ");
    	executor.executa(ddl);
    }
}
