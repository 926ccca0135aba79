/*
 * Adds the foreign key XFKRHRCGR_L2 from RH_RECADGRUPO.OPERADORATUALIZADOR to OPERADOR(IDOPERADOR)
 * in one ALTER TABLE.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s153 extends AtualizacaoDeBancoBase{     
	
    public s153(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties); 
    }

    @Override
    public void processar() {
        // Its name differs from s152's XFKRHRCGR_L1, because both constraints live on the same
        // table.
        executor.executa("ALTER TABLE RH_RECADGRUPO ADD CONSTRAINT XFKRHRCGR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
